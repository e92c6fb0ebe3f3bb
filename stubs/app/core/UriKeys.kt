// Stand-in for the host app's absent class UriKeys: only the members that the project's files call.
package app.core

open class UriKeys(vararg args: Any?) {
    companion object {
        @JvmStatic fun hostOf(uri: android.net.Uri): String? = uri.host
    }
}
