// Stand-in for the host app's absent class TargetModel: only the members that the project's files call.
package app.core

open class TargetModel(vararg args: Any?) {
}
