// Stand-in for the host app's absent class BitmapStore: only the members that the project's files call.
package app.core

open class BitmapStore(vararg args: Any?) {
    fun save(vararg args: Any?): Any? = null
}
