package permissions

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.provider.Settings

/**
 * Whether a permission is granted now; the two special permissions have their own settings.
 */
object PermissionChecker {
    @JvmStatic
    fun isGranted(context: Context, permission: String): Boolean = when (permission) {
        Manifest.permission.WRITE_SETTINGS -> Settings.System.canWrite(context)
        Manifest.permission.SYSTEM_ALERT_WINDOW -> Settings.canDrawOverlays(context)
        else -> context.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED
    }
}
