// Stand-in for the host app's absent class EndSessionClickListener: only the members that the project's files call.
package app.core

open class EndSessionClickListener(vararg args: Any?) {
}
