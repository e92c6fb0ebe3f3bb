// Stand-in for the host app's absent class PaddingInsets: only the members that the project's files call.
package app.core

open class PaddingInsets(vararg args: Any?) {
}
