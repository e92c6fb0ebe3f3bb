// Stand-in for the host app's absent class ActionsSlotProvider: only the members that the project's files call.
package app.core

open class ActionsSlotProvider(vararg args: Any?) {
    operator fun invoke(vararg args: Any?): Any? = null
}
