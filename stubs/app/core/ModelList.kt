// Stand-in for the host app's absent class ModelList: only the members that the project's files call.
package app.core

open class ModelList(vararg args: Any?) {
}
