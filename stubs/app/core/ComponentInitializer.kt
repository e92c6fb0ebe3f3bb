// Stand-in for the host app's absent class ComponentInitializer: only the members that the project's files call.
package app.core

open class ComponentInitializer<T1>(vararg args: Any?) {
    fun create(vararg args: Any?): Any? = null
    /** The initializer classes that must run before this one. */
    fun dependencies(): List<Class<*>> = emptyList()
}
