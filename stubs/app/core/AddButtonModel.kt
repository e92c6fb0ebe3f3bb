// Stand-in for the host app's absent class AddButtonModel: only the members that the project's files call.
package app.core

open class AddButtonModel(vararg args: Any?) {
}
