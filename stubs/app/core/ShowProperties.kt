// Stand-in for the host app's absent class ShowProperties: only the members that the project's files call.
package app.core

open class ShowProperties(vararg args: Any?) {
    fun listItemsEnabled(vararg args: Any?): Boolean = false
}
