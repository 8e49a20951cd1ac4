/*
 * Checks SystemPrefs, which needs init with a context before any get or set. The dates are empty
 * until set, values written by one instance are read by a fresh one, and each typed setter and
 * getter pair keeps its value.
 */
package ir.belririo.zoroastriancalendar.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SystemPrefsTest {
	private final Context context = RuntimeEnvironment.getApplication();
	private final SystemPrefs prefs = new SystemPrefs();

	@Before
	public void init() {
		prefs.init(context);
	}

	@Test
	public void datesAreEmptyUntilSetThenKept() {
		assertEquals("", prefs.getNaborDate());
		assertEquals("", prefs.getTdDate());

		prefs.setNaborDate("1403/01/01");
		prefs.setTdDate("1403/12/30");

		// A new instance reads the same dates, so they went to the shared preferences file named
		// PrefName and were not only held in memory. The raw read confirms the NABORDATE key.
		SystemPrefs fresh = new SystemPrefs();
		fresh.init(context);
		assertEquals("1403/01/01", fresh.getNaborDate());
		assertEquals("1403/12/30", fresh.getTdDate());
		assertEquals("1403/01/01", context.getSharedPreferences(SystemPrefs.PrefName, Context.MODE_PRIVATE)
				.getString(SystemPrefs.NABORDATE, null));
	}

	@Test
	public void typedValuesAreKept() {
		prefs.setBoolean("b", true);
		prefs.setFloat("f", 1.5f);
		prefs.setInteger("i", 3);
		prefs.setLong("l", 4L);
		prefs.setString("s", "text");

		// Each default passed differs from the value written, so a lost write would fail its
		// assertion.
		assertTrue(prefs.getBoolean("b", false));
		assertEquals(1.5f, prefs.getFloat("f", 0f), 0f);
		assertEquals(3, prefs.getInteger("i", 0));
		assertEquals(4L, prefs.getLong("l", 0L));
		assertEquals("text", prefs.getString("s", null));
	}
}
