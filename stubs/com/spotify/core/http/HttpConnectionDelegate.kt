// Stand-in for the host app's absent class HttpConnectionDelegate: only the members that the project's files call.
package com.spotify.core.http

open class HttpConnectionDelegate(vararg args: Any?) {
}
