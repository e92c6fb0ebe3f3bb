// Stand-in for the host app's absent class SocialListeningDialogs: only the members that the project's files call.
package app.core

open class SocialListeningDialogs(vararg args: Any?) {
    companion object {
        @JvmStatic fun createIntent(vararg args: Any?): android.content.Intent = android.content.Intent()
    }
}
