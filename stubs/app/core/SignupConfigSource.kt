// Stand-in for the host app's absent class SignupConfigSource: only the members that the project's files call.
package app.core

open class SignupConfigSource(vararg args: Any?) {
    companion object {
        @JvmField val DEFAULTS: SignupConfigSource = SignupConfigSource()
    }
}
