// Stand-in for the host app's absent class ElementSinkFactory: only the members that the project's files call.
package app.core

open class ElementSinkFactory(vararg args: Any?) {
    val componentHolder: ElementSinkFactory.ComponentHolder = ElementSinkFactory.ComponentHolder()
    open class ComponentHolder(vararg args: Any?) {
        open val component: Any? = null
    }
}
