// Stand-in for the host app's absent class NudgeItem: only the members that the project's files call.
package app.core

open class NudgeItem(vararg args: Any?) {
}
