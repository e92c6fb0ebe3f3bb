// Stand-in for the host app's absent class TabletProperties: only the members that the project's files call.
package app.core

open class TabletProperties(vararg args: Any?) {
    fun enabled(vararg args: Any?): Boolean = false
}
