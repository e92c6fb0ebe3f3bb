// Stand-in for the host app's absent class MiniHeaderModel: only the members that the project's files call.
package app.core

open class MiniHeaderModel(vararg args: Any?) {
}
