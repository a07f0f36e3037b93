package com.welsalia.permission

import android.widget.Toast
import androidx.fragment.app.Fragment
import com.permissionx.guolindev.PermissionX

/**
 * Permission requests that first tell the user why the permission is needed.
 */
object PermissionRequests {
    /**
     * Asks for one permission; the explanation is the title and the content.
     */
    @JvmStatic
    fun request(fragment: Fragment, permission: String, title: String, content: String, onDenied: () -> Unit, onGranted: () -> Unit) {
        PermissionX.init(fragment).permissions(permission)
            .onExplainRequestReason { scope, denied -> scope.showRequestReasonDialog(denied, "$title\n$content", "确定", "取消") }
            .request { allGranted, _, _ -> if (allGranted) onGranted() else onDenied() }
    }

    /**
     * Asks for the permissions together. A refusal shows the denied message; the callback hears
     * whether all were granted.
     */
    @JvmStatic
    fun requestAll(
        fragment: Fragment,
        permissions: List<String>,
        explanation: String,
        deniedMessage: String,
        onDenied: () -> Unit,
        onGranted: () -> Unit,
        callback: (Boolean) -> Unit
    ) {
        val context = fragment.requireContext()
        PermissionX.init(fragment).permissions(permissions)
            .onExplainRequestReason { scope, denied -> scope.showRequestReasonDialog(denied, explanation, "确定", "取消") }
            .request { allGranted, _, _ ->
                if (allGranted) {
                    onGranted()
                } else {
                    Toast.makeText(context, deniedMessage, Toast.LENGTH_SHORT).show()
                    onDenied()
                }
                callback(allGranted)
            }
    }
}
