/*
 * Shows and dismisses dialogs only when the owning Activity is neither finishing nor destroyed, so
 * nothing reaches a dead window. The show variants log and return early for a dead Activity. The
 * dismiss variant also swallows exceptions.
 */
package com.mivivio.utils

import android.app.Activity
import android.app.Dialog
import android.util.Log
import com.yausername.youtubedl_android.StringFog
import kotlin.jvm.JvmStatic

object DialogUtils {
    private val TAG = StringFog.decrypt("")
    /**
     * On a dead Activity only errorCallback runs; otherwise showCallback runs after show, even
     * when dialog is null.
     */
    @JvmStatic
    fun showDialogSafely(activity: Activity, dialog: Dialog?,showCallback: () -> Unit,errorCallback: () -> Unit) {
        if (activity.isFinishing || activity.isDestroyed) {
            Log.e(TAG, StringFog.decrypt(""))
            errorCallback()
            return
        }
        dialog?.show()
        showCallback()
    }
    @JvmStatic
    fun showDialogSafely(activity: Activity, dialog: Dialog?) {
        if (activity.isFinishing || activity.isDestroyed) {
            Log.e(TAG, StringFog.decrypt(""))
            return
        }
        dialog?.show()
    }
    @JvmStatic
    fun dismissDialogSafely(dialog: Dialog?) {
        // The Activity comes from the dialog's own context, and a non-Activity context is
        // dismissed whenever the dialog is showing.
        if (dialog == null) return
        try {
            val activity = dialog.context as? Activity
            if (activity != null) {
                if (dialog.isShowing && !activity.isFinishing && !activity.isDestroyed) {
                    dialog.dismiss()
                }
            } else if (dialog.isShowing) {
                dialog.dismiss()
            }
        } catch (e: Exception) {
            // Ignored
        }
    }
}
