// Stand-in for the host app's absent class ItemEventMapper: only the members that the project's files call.
package app.core

open class ItemEventMapper(vararg args: Any?) {
    fun map(vararg args: Any?): Any? = null
}
