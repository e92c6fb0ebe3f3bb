// Stand-in for the host app's absent class ComponentScopedProvider: only the members that the project's files call.
package app.core

open class ComponentScopedProvider(vararg args: Any?) {
    fun get(vararg args: Any?): Any? = null
}
