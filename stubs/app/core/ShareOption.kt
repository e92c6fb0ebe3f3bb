// Stand-in for the host app's absent class ShareOption: only the members that the project's files call.
package app.core

open class ShareOption(vararg args: Any?) {
}
