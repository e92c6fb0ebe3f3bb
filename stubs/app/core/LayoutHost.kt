// Stand-in for the host app's absent class LayoutHost: only the members that the project's files call.
package app.core

open class LayoutHost(vararg args: Any?) {
}
