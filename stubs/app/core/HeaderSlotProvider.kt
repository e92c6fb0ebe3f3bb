// Stand-in for the host app's absent class HeaderSlotProvider: only the members that the project's files call.
package app.core

open class HeaderSlotProvider(vararg args: Any?) {
    operator fun invoke(vararg args: Any?): Any? = null
}
