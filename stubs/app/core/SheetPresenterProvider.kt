// Stand-in for the host app's absent class SheetPresenterProvider: only the members that the project's files call.
package app.core

open class SheetPresenterProvider(vararg args: Any?) {
    fun get(vararg args: Any?): Any? = null
}
