// Stand-in for the host app's absent class SaveCall: only the members that the project's files call.
package app.core

open class SaveCall(vararg args: Any?) {
}
