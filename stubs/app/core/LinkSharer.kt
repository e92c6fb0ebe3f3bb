// Stand-in for the host app's absent class LinkSharer: only the members that the project's files call.
package app.core

open class LinkSharer(vararg args: Any?) {
}
