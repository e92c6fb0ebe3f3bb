// Stand-in for the host app's absent class GoogleSignInNoCredential: only the members that the project's files call.
package app.core

open class GoogleSignInNoCredential(vararg args: Any?) {
    companion object {
        @JvmField val INSTANCE: GoogleSignInNoCredential = GoogleSignInNoCredential()
    }
}
