// Stand-in for the host app's absent class AuthDependencies: only the members that the project's files call.
package app.core

open class AuthDependencies(vararg args: Any?) {
    fun isEmpty(vararg args: Any?): Boolean = false
}
