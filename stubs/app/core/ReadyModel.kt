// Stand-in for the host app's absent class ReadyModel: only the members that the project's files call.
package app.core

open class ReadyModel(vararg args: Any?) {
}
