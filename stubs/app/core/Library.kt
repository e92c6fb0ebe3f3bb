// Stand-in for the host app's absent class Library: only the members that the project's files call.
package app.core

open class Library(vararg args: Any?) {
}
