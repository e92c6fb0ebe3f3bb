// Stand-in for the host app's absent class ShareErrorInfo: only the members that the project's files call.
package app.core

open class ShareErrorInfo(vararg args: Any?) {
}
