// Stand-in for the host app's absent class PasswordNotFound: only the members that the project's files call.
package app.core

open class PasswordNotFound(vararg args: Any?) {
    companion object {
        @JvmField val INSTANCE: PasswordNotFound = PasswordNotFound()
    }
}
