/*
 * Handles bottom bar menu clicks on the level screen. Only the date item triggers navigation in
 * MainActivity, yet every click returns true, so it counts as handled even when nothing happens.
 */
package net.peltetix.level;

import android.view.MenuItem;

import androidx.appcompat.widget.Toolbar;

import ir.belririo.zoroastriancalendar.R;
import ir.belririo.zoroastriancalendar.ui.MainActivity;

public final class MenuNavigationListener implements Toolbar.OnMenuItemClickListener {
	private final MainActivity activity;

	public MenuNavigationListener(MainActivity activity) {
		this.activity = activity;
	}

	@Override
	public final boolean onMenuItemClick(MenuItem item) {
		if (item.getItemId() == R.id.menu_navigation_date) {
			activity.navigateTo(R.id.menu_navigation_date);
		}
		return true;
	}
}
