/*
 * Click listener that drops taps arriving within debounceTime milliseconds of the last accepted
 * tap.
 */
package com.mivivio.utils.ext

import android.os.SystemClock
import android.util.Log
import android.view.View

private const val TAG = ""
fun View.clickWithDebounce(debounceTime: Long = 1500L, action: (view: View) -> Unit) {
    this.setOnClickListener(object : View.OnClickListener {
        private var lastClickTime: Long = 0
        override fun onClick(v: View) {
            val elapsedRealtime = SystemClock.elapsedRealtime()
            if (elapsedRealtime - lastClickTime < debounceTime) {
                Log.d(TAG, "Click too fast")
                return
            } else {
                action(v)
            }
            // Reached only after action runs, so rejected taps don't extend the window: after a
            // tap accepted at 10000, a tap at 11000 is dropped and one at 11600 passes.
            lastClickTime = elapsedRealtime
        }
    })
}
