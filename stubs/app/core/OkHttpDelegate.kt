// Stand-in for the host app's absent class OkHttpDelegate: only the members that the project's files call.
package app.core

open class OkHttpDelegate(vararg args: Any?) : com.spotify.core.http.HttpConnectionDelegate() {
}
