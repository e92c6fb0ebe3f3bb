// Stand-in for the host app's absent class PasswordData: only the members that the project's files call.
package app.core

open class PasswordData(vararg args: Any?) {
    open val id: Any? = null
    open val password: Any? = null
}
