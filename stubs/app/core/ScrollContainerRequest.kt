// Stand-in for the host app's absent class ScrollContainerRequest: only the members that the project's files call.
package app.core

open class ScrollContainerRequest(vararg args: Any?) {
}
