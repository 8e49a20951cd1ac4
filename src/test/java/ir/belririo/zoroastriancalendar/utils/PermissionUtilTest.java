/*
 * Checks PermissionUtil against Robolectric's permission shadows. checkPermission is tested
 * against what the application was granted, and isPermissionGranted against the arrays that a
 * permission-result callback receives. requestPermission is tested against the request the
 * activity records.
 */
package ir.belririo.zoroastriancalendar.utils;

import static android.Manifest.permission.ACCESS_FINE_LOCATION;
import static android.Manifest.permission.CAMERA;
import static android.content.pm.PackageManager.PERMISSION_DENIED;
import static android.content.pm.PackageManager.PERMISSION_GRANTED;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Build;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.util.ReflectionHelpers;

import ir.belririo.zoroastriancalendar.ui.MainActivity;

@RunWith(RobolectricTestRunner.class)
public class PermissionUtilTest {
	/**
	 * The order matters: each name pairs with the result at the same index in the result arrays
	 * below.
	 */
	private final String[] asked = {CAMERA, ACCESS_FINE_LOCATION};

	@Test
	public void checkPermissionIsTrueOnlyWhenEveryPermissionIsGranted() {
		Application application = RuntimeEnvironment.getApplication();
		// Only CAMERA is granted, so any call that also names location must give false.
		shadowOf(application).grantPermissions(CAMERA);

		assertTrue(PermissionUtil.checkPermission(application, CAMERA));
		assertFalse(PermissionUtil.checkPermission(application, CAMERA, ACCESS_FINE_LOCATION));
	}

	@Test
	public void isPermissionGrantedMatchesEachPermissionByName() {
		// CAMERA is denied and ACCESS_FINE_LOCATION is granted. Asking for location alone is true,
		// but asking for both is false because one of them is denied. With both granted it is
		// true. Empty arrays give false, so a permission missing from the arrays counts as not
		// granted.
		int[] results = {PERMISSION_DENIED, PERMISSION_GRANTED};

		assertTrue(PermissionUtil.isPermissionGranted(asked, results, ACCESS_FINE_LOCATION));
		assertFalse(PermissionUtil.isPermissionGranted(asked, results, ACCESS_FINE_LOCATION, CAMERA));
		assertTrue(PermissionUtil.isPermissionGranted(asked, new int[] {PERMISSION_GRANTED, PERMISSION_GRANTED}, ACCESS_FINE_LOCATION, CAMERA));
		assertFalse(PermissionUtil.isPermissionGranted(new String[0], new int[0], CAMERA));
	}

	@Test
	public void isPermissionGrantedIsTrueBelowApi23() {
		int sdk = Build.VERSION.SDK_INT;
		// SDK_INT is a static field. The finally block restores it, so a failing assertion cannot
		// leave it at 22.
		ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 22);
		try {
			assertTrue(PermissionUtil.isPermissionGranted(asked, new int[] {PERMISSION_GRANTED, PERMISSION_GRANTED}, CAMERA));
		} finally {
			ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", sdk);
		}
	}

	@Test
	public void requestPermissionAsksTheActivity() {
		MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

		// Request code 7 and the permission array reach the activity unchanged, as the shadow's
		// last recorded request shows.
		PermissionUtil.requestPermission(activity, 7, asked);

		ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
		assertEquals(7, request.requestCode);
		assertArrayEquals(asked, request.requestedPermissions);
	}
}
