// Stand-in for the host app's absent class ShowAuthor: only the members that the project's files call.
package app.core

open class ShowAuthor(vararg args: Any?) {
}
