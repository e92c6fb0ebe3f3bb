// Stand-in for the host app's absent class ShareSuccessInfo: only the members that the project's files call.
package app.core

open class ShareSuccessInfo(vararg args: Any?) {
}
