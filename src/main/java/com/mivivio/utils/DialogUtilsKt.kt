/*
 * Finds the dialog's Activity by unwrapping one ContextWrapper level, then shows it through
 * DialogUtils.showDialogSafely.
 */
package com.mivivio.utils

import android.app.Activity
import android.app.Dialog
import android.content.ContextWrapper

fun Dialog.safelyShow(){
    val activity = if (context is Activity){
        context
    }else{
        (context as ContextWrapper).baseContext
    }
    DialogUtils.showDialogSafely(activity as Activity, this)
}
