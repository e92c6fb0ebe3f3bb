// Stand-in for the host app's absent class EditValue: only the members that the project's files call.
package app.core

open class EditValue(vararg args: Any?) {
}
