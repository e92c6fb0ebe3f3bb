// Stand-in for the host app's absent class DoneModel: only the members that the project's files call.
package app.core

open class DoneModel(vararg args: Any?) {
}
