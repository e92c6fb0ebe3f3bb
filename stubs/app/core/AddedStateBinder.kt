// Stand-in for the host app's absent class AddedStateBinder: only the members that the project's files call.
package app.core

open class AddedStateBinder(vararg args: Any?) {
}
