// Stand-in for the host app's absent class AfterSaveAction: only the members that the project's files call.
package app.core

open class AfterSaveAction(vararg args: Any?) {
}
