// Stand-in for the host app's absent class ShelfController: only the members that the project's files call.
package app.core

open class ShelfController(vararg args: Any?) {
    fun activate(vararg args: Any?): Any? = null
}
