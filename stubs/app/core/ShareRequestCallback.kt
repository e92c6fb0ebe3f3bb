// Stand-in for the host app's absent class ShareRequestCallback: only the members that the project's files call.
package app.core

open class ShareRequestCallback(vararg args: Any?) {
}
