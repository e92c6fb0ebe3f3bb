// Stand-in for the host app's absent class ComponentInitializer: only the members that the project's files call.
package app.core

open class ComponentInitializer<T1>(vararg args: Any?) {
    fun create(vararg args: Any?): Any? = null
    fun dependencies(vararg args: Any?): ComponentInitializer.Dependencies = ComponentInitializer.Dependencies()
    open class Dependencies(vararg args: Any?) {
        open fun isEmpty(vararg args: Any?): Boolean = true
    }
}
