/*
 * Drives the date screen through the activity. Before each test, a tap on the bottom bar's date
 * item and an idle main looper make CalendarFragment current. The tests then check the host's
 * fragment, the toolbar title, back navigation, and the texts that showDate fills in for chosen
 * days.
 */
package ir.belririo.zoroastriancalendar.ui.calendar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.GregorianCalendar;

import ir.belririo.zoroastriancalendar.R;
import ir.belririo.zoroastriancalendar.ui.MainActivity;
import net.peltetix.level.LevelFragment;

@RunWith(RobolectricTestRunner.class)
public class CalendarFragmentTest {
	private MainActivity activity;

	@Before
	public void openTheDateScreenFromTheLevel() {
		activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		activity.findViewById(R.id.menu_navigation_date).performClick();
		// The switch to the date screen is posted to the main looper. Idling it makes
		// CalendarFragment current before any test reads it.
		shadowOf(Looper.getMainLooper()).idle();
	}

	private Fragment shown() {
		return activity.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
	}

	private String text(int id) {
		return ((TextView) activity.findViewById(id)).getText().toString();
	}

	@Test
	public void theDateItemOpensTheDateScreenAndBackReturnsToTheLevel() {
		assertTrue(shown() instanceof CalendarFragment);
		assertEquals("Date", ((Toolbar) activity.findViewById(R.id.toolbar)).getTitle().toString());
		assertFalse(text(R.id.yearMonth).isEmpty());
		assertFalse(text(R.id.dayNameZar).isEmpty());

		// Back pops the date screen. The looper must idle again before the host shows
		// LevelFragment.
		activity.onBackPressed();
		shadowOf(Looper.getMainLooper()).idle();
		assertTrue(shown() instanceof LevelFragment);
	}

	@Test
	public void knownDatesConvert() {
		CalendarFragment fragment = (CalendarFragment) shown();

		// GregorianCalendar months are zero-based, so 2 is the third month. The noon time keeps
		// small time zone offsets from moving the day.
		fragment.showDate(new GregorianCalendar(2024, 2, 20, 12, 0).getTime());
		assertEquals("Wednesday", text(R.id.dayName));
		assertEquals("1", text(R.id.dayNumber));
		assertEquals("Farvardin 1403", text(R.id.yearMonth));
		assertEquals("Hormozd", text(R.id.dayNameZar));
		// The expected values pair year 1403 with Zoroastrian year 3762, which is 2359 more.
		assertEquals("3762", text(R.id.zarYear));

		// Farvardin has 31 days, a Zoroastrian month 30: its 31st is Hormozd again
		fragment.showDate(new GregorianCalendar(2024, 3, 19, 12, 0).getTime());
		assertEquals("31", text(R.id.dayNumber));
		assertEquals("Farvardin 1403", text(R.id.yearMonth));
		assertEquals("Hormozd", text(R.id.dayNameZar));

		// the last day of the leap year 1403 is the sixth Gatha day
		fragment.showDate(new GregorianCalendar(2025, 2, 20, 12, 0).getTime());
		assertEquals("30", text(R.id.dayNumber));
		assertEquals("Esfand 1403", text(R.id.yearMonth));
		assertEquals("Avardad-sal-gah", text(R.id.dayNameZar));
		// The Zoroastrian year is 3762 on both the first and the last day of 1403, so both years
		// turn at the same point.
		assertEquals("3762", text(R.id.zarYear));
	}
}
