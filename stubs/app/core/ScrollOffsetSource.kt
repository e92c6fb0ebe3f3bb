// Stand-in for the host app's absent class ScrollOffsetSource: only the members that the project's files call.
package app.core

open class ScrollOffsetSource(vararg args: Any?) {
}
