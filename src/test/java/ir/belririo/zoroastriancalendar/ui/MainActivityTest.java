/*
 * Checks the state right after the activity runs its full setup lifecycle. The navigation host
 * holds a LevelFragment and the toolbar title reads Level, which makes the level screen the start
 * destination.
 */
package ir.belririo.zoroastriancalendar.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.appcompat.widget.Toolbar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ir.belririo.zoroastriancalendar.R;
import net.peltetix.level.LevelFragment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	@Test
	public void startShowsTheLevelScreenWithItsTitleInTheToolbar() {
		MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

		assertTrue(activity.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment) instanceof LevelFragment);
		Toolbar toolbar = activity.findViewById(R.id.toolbar);
		assertEquals("Level", toolbar.getTitle().toString());
	}
}
