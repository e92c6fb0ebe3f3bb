// Stand-in for the host app's absent class ListRowView: only the members that the project's files call.
package app.core

open class ListRowView(vararg args: Any?) {
    fun bind(vararg args: Any?): Any? = null
    var context: Any? = args.firstOrNull { it is android.content.Context }
    fun onEvent(vararg args: Any?): Any? = null
    /** The row's view (Owner.kt returns it as its view): a plain frame on the context that built the row. */
    val rootView: android.view.View by lazy { android.widget.FrameLayout(context as android.content.Context) }
    fun setAlpha(vararg args: Any?): Any? = null
    fun setText(vararg args: Any?): Any? = null
    fun setTextColor(vararg args: Any?): Any? = null
}
