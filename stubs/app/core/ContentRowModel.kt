// Stand-in for the host app's absent class ContentRowModel: only the members that the project's files call.
package app.core

open class ContentRowModel(vararg args: Any?) {
}
