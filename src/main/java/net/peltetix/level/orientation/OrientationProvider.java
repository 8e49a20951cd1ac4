/*
 * Registers for accelerometer events at UI rate, converts each reading to pitch and roll in
 * degrees, and pushes them to the LevelView. startListening and stopListening toggle the flag that
 * isListening reports. stopListening must be called to release the sensor, since registration
 * lasts until it is.
 */
package net.peltetix.level.orientation;

import android.app.Activity;
import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

import net.peltetix.level.LevelView;

/**
 * Turns accelerometer readings into the device's pitch and roll and hands them to the level.
 */
public class OrientationProvider implements SensorEventListener {
	private final SensorManager sensorManager;
	private final LevelView levelView;
	private boolean listening;

	public OrientationProvider(Activity activity, LevelView levelView) {
		this.sensorManager = (SensorManager) activity.getSystemService(Context.SENSOR_SERVICE);
		this.levelView = levelView;
	}

	public boolean isListening() {
		return listening;
	}

	public void startListening() {
		Sensor accelerometer = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
		sensorManager.registerListener(this, accelerometer, SensorManager.SENSOR_DELAY_UI);
		listening = true;
	}

	public void stopListening() {
		sensorManager.unregisterListener(this);
		listening = false;
	}

	@Override
	public void onSensorChanged(SensorEvent event) {
		float x = event.values[0];
		float y = event.values[1];
		float z = event.values[2];
		// Lying flat the reading is (0, 0, g): both angles are 0.
		float pitch = (float) Math.toDegrees(Math.atan2(y, Math.hypot(x, z)));
		// Uses the same construction with x, so tilting sideways by 30 degrees gives a roll of
		// about 30.
		float roll = (float) Math.toDegrees(Math.atan2(x, Math.hypot(y, z)));
		levelView.setOrientation(pitch, roll);
	}

	@Override
	public void onAccuracyChanged(Sensor sensor, int accuracy) {
	}
}
