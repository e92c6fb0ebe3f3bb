// Stand-in for the host app's absent class MultiHolderFactory: only the members that the project's files call.
package app.core

open class MultiHolderFactory(vararg args: Any?) {
    val componentHolder: MultiHolderFactory.ComponentHolder = MultiHolderFactory.ComponentHolder()
    open class ComponentHolder(vararg args: Any?) {
        open val component: Any? = null
    }
}
