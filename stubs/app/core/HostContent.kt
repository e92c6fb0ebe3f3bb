// Stand-in for the host app's absent class HostContent: only the members that the project's files call.
package app.core

open class HostContent(vararg args: Any?) {
}
