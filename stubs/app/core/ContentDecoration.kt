// Stand-in for the host app's absent class ContentDecoration: only the members that the project's files call.
package app.core

open class ContentDecoration(vararg args: Any?) {
}
