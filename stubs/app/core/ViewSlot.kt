// Stand-in for the host app's absent interface ViewSlot: only the members that the project's files call.
package app.core

import android.content.ClipDescription
import android.net.Uri

interface ViewSlot {
    fun setCallback(callback: StateListener) {}
    fun getNullValue(): Any? = null
    fun getUri(): Uri? = null
    fun getDescription(): ClipDescription? = null
    fun getThumbnailUri(): Uri? = null
    fun attachView() {}
    fun onShown() {}
    fun matchParent() {}
    fun hideView() {}
}
