// Stand-in for the host app's absent class LoadingRowModel: only the members that the project's files call.
package app.core

open class LoadingRowModel(vararg args: Any?) {
}
