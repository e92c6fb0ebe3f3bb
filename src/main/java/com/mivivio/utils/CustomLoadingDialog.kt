/*
 * A modal loading dialog that inflates a layout looked up by name through ResMgr, wires a close
 * icon to dismiss itself, and shows progress text. show and dismiss check isShowing first, so
 * repeated calls do nothing, and showProgressSafely only writes progress while the dialog is
 * showing and its Activity, if it has one, is still alive.
 */
package com.mivivio.utils

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.Window
import android.widget.ImageView
import android.widget.TextView
import com.yausername.youtubedl_android.StringFog

class CustomLoadingDialog(context: Context) : Dialog(context) {
    private var tvProgress: TextView? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        setContentView(ResMgr.getLayoutId(StringFog.decrypt("")))
        val ivCloseLoading = findViewById<ImageView>(ResMgr.getId(StringFog.decrypt("")))
        tvProgress = this.findViewById(ResMgr.getId(StringFog.decrypt("")))
        // The layout must contain the close view, because the non-null assertion throws during
        // onCreate otherwise.
        ivCloseLoading!!.setOnClickListener {
            dismiss()
        }
    }

    override fun show() {
        if (!isShowing) {
            super.show()
            // Don't cancel when touching outside
            setCanceledOnTouchOutside(false)
        }
    }

    override fun dismiss() {
        if (isShowing) {
            super.dismiss()
        }
    }

    private fun setProgress(progress: Float) {
        // At 100 or above a fixed string resource replaces the number; below that the raw Float is
        // shown, so 42.5f becomes "42.5%" and 50f becomes "50.0%".
        if (progress >= 100) {
            tvProgress?.text = ResMgr.getString(StringFog.decrypt(""))
        } else {
            tvProgress?.text = "$progress%"
        }
    }

    fun showProgressSafely(progress: Float) {
        try {
            val activity = context as? Activity
            if (activity != null) {
                if (this.isShowing && !activity.isFinishing && !activity.isDestroyed) {
                    setProgress(progress)
                }
            } else if (this.isShowing) {
                setProgress(progress)
            }
        } catch (e: Exception) {
            // Ignored
        }
    }
}
