// Stand-in for the host app's absent class FragmentComponentHolder: only the members that the project's files call.
package app.core

open class FragmentComponentHolder(vararg args: Any?) {
    val componentProvider: FragmentComponentHolder.ComponentProvider = FragmentComponentHolder.ComponentProvider()
    open class ComponentProvider(vararg args: Any?) {
        open fun get(vararg args: Any?): Any? = null
    }
}
