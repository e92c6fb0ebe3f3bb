// Stand-in for the host app's absent class RegistryOwner: only the members that the project's files call.
package app.core

open class RegistryOwner(vararg args: Any?) {
    val state: RegistryOwner.State = RegistryOwner.State()
    open class State(vararg args: Any?) {
        open val listeners: RegistryOwner.Listeners = RegistryOwner.Listeners()
    }
    open class Listeners(vararg args: Any?) {
        open fun add(vararg args: Any?): Any? = null
    }
}
