// Stand-in for the host app's absent class PasswordLookupDisabled: only the members that the project's files call.
package app.core

open class PasswordLookupDisabled(vararg args: Any?) {
    companion object {
        @JvmField val INSTANCE: PasswordLookupDisabled = PasswordLookupDisabled()
    }
}
