// Stand-in for the host app's absent class SimpleAction: only the members that the project's files call.
package app.core

open class SimpleAction(vararg args: Any?) {
}
