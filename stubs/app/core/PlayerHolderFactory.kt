// Stand-in for the host app's absent class PlayerHolderFactory: only the members that the project's files call.
package app.core

open class PlayerHolderFactory(vararg args: Any?) {
    val componentHolder: PlayerHolderFactory.ComponentHolder = PlayerHolderFactory.ComponentHolder()
    open class ComponentHolder(vararg args: Any?) {
        open val component: Any? = null
    }
}
