// Stand-in for the host app's absent class ShareViewHolder: only the members that the project's files call.
package app.core

open class ShareViewHolder(vararg args: Any?) {
    fun bind(vararg args: Any?): Any? = null
    /** Hands a selection state or event to the holder; it answers nothing. */
    open fun apply(state: Any?): Any? = null
    fun <T> getView(vararg args: Any?): T = null as T
}
