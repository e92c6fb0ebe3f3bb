// Stand-in for the host app's absent class WrappedDrawable: only the members that the project's files call.
package app.core

open class WrappedDrawable(vararg args: Any?) {
}
