/*
 * Checks the level screen, the activity's start destination, against a fake accelerometer. The
 * sensor is registered with the sensor manager shadow before the activity is built. Readings are
 * pushed to the listeners and drawn into a bitmap, where pixels of one colour locate the bubble.
 * The controller drives pause and resume to check listener registration and the orientation lock.
 */
package net.peltetix.level;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.pm.ActivityInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.view.Surface;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowSensorManager;

import ir.belririo.zoroastriancalendar.R;
import ir.belririo.zoroastriancalendar.ui.MainActivity;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class LevelFragmentTest {
	private final Sensor accelerometer = ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER);
	private ShadowSensorManager sensors;
	private ActivityController<MainActivity> controller;
	private MainActivity activity;

	@Before
	public void startApp() {
		SensorManager sensorManager = (SensorManager) RuntimeEnvironment.getApplication().getSystemService(Context.SENSOR_SERVICE);
		sensors = shadowOf(sensorManager);
		// The sensor is added before setup, because the screen registers its listener during the
		// lifecycle and would otherwise find no accelerometer.
		sensors.addSensor(accelerometer);
		controller = Robolectric.buildActivity(MainActivity.class).setup();
		activity = controller.get();
	}

	@Test
	public void aReadingMovesTheBubbleTowardsTheRaisedEdges() {
		// right edge and top edge raised
		sensors.sendSensorEventToListeners(SensorEventBuilder.newBuilder()
				.setSensor(accelerometer).setValues(new float[] {4f, 4f, 8f}).build());

		// After the reading x 4, y 4, z 8, the mean position of pixels exactly 0xFF2E7D32 stands
		// for where the bubble is drawn.
		LevelView level = activity.findViewById(R.id.levelView);
		Bitmap bitmap = Bitmap.createBitmap(level.getWidth(), level.getHeight(), Bitmap.Config.ARGB_8888);
		level.draw(new Canvas(bitmap));
		// long sums cannot overflow on a large bitmap. Integer division then gives the mean pixel
		// position.
		long sumX = 0, sumY = 0, count = 0;
		for (int y = 0; y < bitmap.getHeight(); y++) {
			for (int x = 0; x < bitmap.getWidth(); x++) {
				if (bitmap.getPixel(x, y) == 0xFF2E7D32) {
					sumX += x;
					sumY += y;
					count++;
				}
			}
		}
		assertTrue(count > 0);
		// The bubble must sit more than 10 pixels right of centre and more than 10 above it, since
		// bitmap y grows downward.
		assertTrue(sumX / count > level.getWidth() / 2 + 10);
		assertTrue(sumY / count < level.getHeight() / 2 - 10);
	}

	@Test
	public void theButtonStopsAndRestartsListeningAndSwapsItsIconAndDescription() {
		FloatingActionButton fab = activity.findViewById(R.id.fab);
		// Right after setup, the one listener is registered for the accelerometer.
		assertTrue(sensors.hasListener(sensors.getListeners().get(0), accelerometer));

		// The first click removes every listener and shows the pause-to-play drawable with
		// description Play. The second click registers exactly one listener again and shows
		// play-to-pause with Pause.
		fab.performClick();
		assertTrue(sensors.getListeners().isEmpty());
		assertEquals(R.drawable.pause_to_play, shadowOf(fab.getDrawable()).getCreatedFromResId());
		assertEquals("Play", fab.getContentDescription());

		fab.performClick();
		assertEquals(1, sensors.getListeners().size());
		assertEquals(R.drawable.play_to_pause, shadowOf(fab.getDrawable()).getCreatedFromResId());
		assertEquals("Pause", fab.getContentDescription());
	}

	@Test
	public void resumingLocksTheOrientationToTheRotationAndPausingReleasesIt() {
		// After setup at rotation 0, the orientation is locked to portrait. Pausing returns it to
		// UNSPECIFIED and removes the listener.
		assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, activity.getRequestedOrientation());

		controller.pause();
		assertEquals(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED, activity.getRequestedOrientation());
		assertTrue(sensors.getListeners().isEmpty());

		// Rotation 90 set while paused makes the next resume lock landscape, so the lock follows
		// the display rotation at the moment of resume.
		shadowOf(activity.getWindowManager().getDefaultDisplay()).setRotation(Surface.ROTATION_90);
		controller.resume();
		assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, activity.getRequestedOrientation());
	}
}
