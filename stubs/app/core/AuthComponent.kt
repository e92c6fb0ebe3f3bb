// Stand-in for the host app's absent class AuthComponent: only the members that the project's files call.
package app.core

open class AuthComponent(vararg args: Any?) {
    fun getDeclaredConstructor(vararg args: Any?): Any? = null
    var loggerProvider: Any? = null
    var name: Any? = null
    var parent: Any? = null
    var resolverProvider: Any? = null
    var simpleName: Any? = null
}
