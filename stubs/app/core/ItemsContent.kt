// Stand-in for the host app's absent class ItemsContent: only the members that the project's files call.
package app.core

open class ItemsContent(vararg args: Any?) {
}
