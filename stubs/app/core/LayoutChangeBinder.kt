// Stand-in for the host app's absent class LayoutChangeBinder: only the members that the project's files call.
package app.core

open class LayoutChangeBinder(vararg args: Any?) {
}
