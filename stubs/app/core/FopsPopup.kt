// Stand-in for the host app's absent class FopsPopup: only the members that the project's files call.
package app.core

open class FopsPopup(val scrollView: android.view.View?, val anchor: android.view.View?, val imageLoader: Any?, val items: List<Any?>?) {
    val content: Any? = null
    val popupWindow: Any? = null
}
