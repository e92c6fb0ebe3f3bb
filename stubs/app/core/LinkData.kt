// Stand-in for the host app's absent class LinkData: only the members that the project's files call.
package app.core

open class LinkData(vararg args: Any?) {
}
