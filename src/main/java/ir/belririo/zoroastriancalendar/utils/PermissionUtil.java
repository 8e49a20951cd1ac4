package ir.belririo.zoroastriancalendar.utils;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import java.util.Arrays;

public class PermissionUtil {

    /**
     * Check the SDK version and whether the permission is already granted or not.
     */

    public static boolean checkPermission(Context context, String ...permissions) {
        boolean granted=true;
        // Below API 23 permissions are granted at install time, so no runtime check is made.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            for (String permission:permissions) {
                //noinspection ResourceType
                granted &=(ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED);
            }
            return granted;
        }
        return true;
    }

    /**
     * Check permissions request.
     */
    public static boolean isPermissionGranted(String[] grantPermissions, int[] grantResults,
                                              String ...permissions) {
        boolean granted=grantResults.length>0;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // Matches by name: a result counts where its permission is one of those asked about,
            // wherever it stands. An empty result is a cancelled request.
            for (int i = 0; i < grantPermissions.length; i++) {
                if (Arrays.asList(permissions).contains(grantPermissions[i])) {
                    granted = granted& (grantResults[i] == PackageManager.PERMISSION_GRANTED);
                }
            }
            return granted;
        }
        return true;
    }

    /**
     * Requests the given permissions.
     */
    public static void requestPermission(AppCompatActivity activity, int requestCode,
                                         String ...permissions) {
        ActivityCompat.requestPermissions(activity, permissions, requestCode);
    }
}
