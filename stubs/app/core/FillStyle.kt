// Stand-in for the host app's absent class FillStyle: only the members that the project's files call.
package app.core

open class FillStyle(vararg args: Any?) {
}
