// Stand-in for the host app's absent class ShareFormatsFailed: only the members that the project's files call.
package app.core

open class ShareFormatsFailed(vararg args: Any?) {
}
