/*
 * Hosts the app's screens in one container. It starts on the level screen and swaps in the date
 * screen on request. Fragments use it to set the toolbar's title and subtitle.
 */
package ir.belririo.zoroastriancalendar.ui;

import android.os.Bundle;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import ir.belririo.zoroastriancalendar.R;
import ir.belririo.zoroastriancalendar.databinding.ActivityMainBinding;
import ir.belririo.zoroastriancalendar.ui.calendar.CalendarFragment;

import net.peltetix.level.LevelFragment;

public class MainActivity extends AppCompatActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ActivityMainBinding binding = ActivityMainBinding.inflate(getLayoutInflater());
		setContentView(binding.getRoot());
		setSupportActionBar(binding.toolbar);
		// Only on a fresh start: after recreation the fragment manager restores the current
		// fragment itself, and adding it again would replace the restored one.
		if (savedInstanceState == null) {
			getSupportFragmentManager().beginTransaction()
					.replace(R.id.nav_host_fragment, new LevelFragment())
					.commit();
		}
	}

	public void setTitleAndSubtitle(String title, String subtitle) {
		ActionBar actionBar = getSupportActionBar();
		// Works only after onCreate has installed the toolbar; before that, getSupportActionBar
		// gives null.
		actionBar.setTitle(title);
		actionBar.setSubtitle(subtitle);
	}

	/**
	 * Shows the screen of a navigation menu item; Back returns to the screen before it.
	 */
	public void navigateTo(int id) {
		if (id == R.id.menu_navigation_date) {
			getSupportFragmentManager().beginTransaction()
					.replace(R.id.nav_host_fragment, new CalendarFragment())
					.addToBackStack(null)
					.commit();
		}
	}
}
