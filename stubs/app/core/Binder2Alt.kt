// Stand-in for the host app's absent class Binder2Alt: only the members that the project's files call.
package app.core

open class Binder2Alt(vararg args: Any?) {
    val componentProvider: Binder2Alt.ComponentProvider = Binder2Alt.ComponentProvider()
    open class ComponentProvider(vararg args: Any?) {
        open fun get(vararg args: Any?): app.core.FragmentComponent? = null
    }
}
