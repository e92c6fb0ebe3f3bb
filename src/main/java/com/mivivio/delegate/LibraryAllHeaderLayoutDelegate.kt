package com.mivivio.delegate

import android.content.Intent
import android.util.Log
import android.view.View
import com.mivivio.activity.DownloadManagerActivity

/** Hooks the library page's header (library_all_header_layout): its click opens the download manager. */
object LibraryAllHeaderLayoutDelegate {
    private const val TAG = "LibraryAllHeaderLayoutDelegate"

    @JvmStatic
    fun onContentViewSet(root: View) {
        val context = root.context
        root.setOnClickListener {
            try {
                context.startActivity(Intent(context, DownloadManagerActivity::class.java))
            } catch (e: Exception) {
                Log.e(TAG, "could not open the download manager", e)
            }
        }
    }
}
