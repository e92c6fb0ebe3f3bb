// Stand-in for the host app's absent class SeeAllRowModel: only the members that the project's files call.
package app.core

open class SeeAllRowModel(vararg args: Any?) {
}
