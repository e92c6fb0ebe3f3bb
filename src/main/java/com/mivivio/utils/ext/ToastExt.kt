/*
 * Shows a short custom toast: both public helpers inflate the same item layout and differ only in
 * which TextView id inside it gets the message.
 */
package com.mivivio.utils.ext

import android.content.Context
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import android.widget.Toast
import com.mivivio.utils.ResMgr

/**
 * A null receiver makes the call a silent no-op.
 */
fun Context?.toast(message: String) {
    this?.showCustomToast(message, ResMgr.getId("cc_text_toast"))
}

fun Context?.toastAll(message: String) {
    this?.showCustomToast(message, ResMgr.getId("cc_text_toast_many"))
}

private fun Context.showCustomToast(msg: String, id: Int) {
    val layoutInflater = LayoutInflater.from(this)
    val layout: View =
        layoutInflater.inflate(ResMgr.getLayoutId("cc_item_toast"), null)
    val text = layout.findViewById<TextView>(id)
    text!!.text = msg
    val toast = Toast(this)
    // Anchored to the bottom edge and raised 100 pixels.
    toast.setGravity(Gravity.BOTTOM, 0, 100)
    toast.duration = Toast.LENGTH_SHORT
    toast.view = layout
    toast.show()
}
