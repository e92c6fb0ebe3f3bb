// Stand-in for the host app's absent class ViewEvents: only the members that the project's files call.
package app.core

open class ViewEvents(vararg args: Any?) {
    companion object {
        @JvmStatic fun attach(vararg args: Any?): Any? = null
    }
}
