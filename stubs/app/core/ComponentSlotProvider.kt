// Stand-in for the host app's absent class ComponentSlotProvider: only the members that the project's files call.
package app.core

open class ComponentSlotProvider(vararg args: Any?) {
    fun get(vararg args: Any?): Any? = null
}
