/*
 * Shows a bubble level inside MainActivity. onCreateView inflates the layout, sets the title,
 * connects an OrientationProvider to the level view, and wires up the bottom bar menu and the
 * play/pause button. Sensor listening and screen orientation follow the fragment's lifecycle:
 * onResume starts listening and locks the screen to its current rotation, and onPause stops
 * listening and releases the lock.
 */
package net.peltetix.level;

import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Surface;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import ir.belririo.zoroastriancalendar.R;
import ir.belririo.zoroastriancalendar.databinding.FragmentLevelBinding;
import ir.belririo.zoroastriancalendar.ui.MainActivity;

import net.peltetix.level.orientation.OrientationProvider;

public class LevelFragment extends Fragment {
	private OrientationProvider provider;
	private MainActivity activity;

	@Nullable
	@Override
	public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
		// The cast requires a MainActivity host. The reference is kept because the lifecycle
		// methods below use it.
		activity = (MainActivity) getActivity();

		activity.setTitleAndSubtitle(getString(R.string.level_title), "");

		FragmentLevelBinding binding = FragmentLevelBinding.inflate(inflater, container, false);

		provider = new OrientationProvider(activity, binding.levelView);

		binding.bottomAppbar.replaceMenu(R.menu.menu_navigation_bar_solar);
		binding.bottomAppbar.setOnMenuItemClickListener(new MenuNavigationListener(activity));

		binding.fab.setOnClickListener(view->{
			// isListening is the state after the toggle. If the provider is currently stopped, it
			// becomes true, and the button shows the pause icon and label before listening starts.
			boolean isListening = !provider.isListening();
			binding.fab.setImageResource(isListening
					? R.drawable.play_to_pause
					: R.drawable.pause_to_play);
			binding.fab.setContentDescription(activity.getString(isListening
					? R.string.pause
					: R.string.play));
			if (isListening) {
				provider.startListening();
			} else {
				provider.stopListening();
			}
		});
		return binding.getRoot();
	}



	@Override
	public void onPause() {
		// Only a listening provider is stopped, because the user may already have paused it with
		// the button.
		if (provider.isListening()) {
			provider.stopListening();
		}
		// Releasing the lock lets the activity rotate freely again once the level is no longer in
		// front.
		activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);

		super.onPause();
	}

	@Override
	public void onResume() {
		super.onResume();

		provider.startListening();

		// Lock the screen to its current orientation while the level is shown
		switch (activity.getWindowManager().getDefaultDisplay().getRotation()) {
			// Each rotation maps to the fixed orientation that matches it. For example,
			// ROTATION_90 keeps landscape and ROTATION_180 keeps upside-down portrait, so the
			// display does not turn while the device is being tilted.
			case Surface.ROTATION_90:
				activity.setRequestedOrientation(
						ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
				break;
			case Surface.ROTATION_180:
				activity.setRequestedOrientation(
						ActivityInfo.SCREEN_ORIENTATION_REVERSE_PORTRAIT);
				break;
			case Surface.ROTATION_270:
				activity.setRequestedOrientation(
						ActivityInfo.SCREEN_ORIENTATION_REVERSE_LANDSCAPE);
				break;
			case Surface.ROTATION_0:
				activity.setRequestedOrientation(
						ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
				break;
		}
	}
}
