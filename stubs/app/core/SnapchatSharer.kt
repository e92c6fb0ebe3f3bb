// Stand-in for the host app's absent class SnapchatSharer: only the members that the project's files call.
package app.core

open class SnapchatSharer(vararg args: Any?) {
}
