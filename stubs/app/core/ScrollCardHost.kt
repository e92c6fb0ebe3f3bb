// Stand-in for the host app's absent class ScrollCardHost: only the members that the project's files call.
package app.core

open class ScrollCardHost(vararg args: Any?) {
    fun bind(vararg args: Any?): Any? = null
    fun showCard(vararg args: Any?): Any? = null
}
