// Stand-in for the host app's absent class ScrollWrapper: only the members that the project's files call.
package app.core

open class ScrollWrapper(vararg args: Any?) {
}
