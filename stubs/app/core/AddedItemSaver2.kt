// Stand-in for the host app's absent class AddedItemSaver2: only the members that the project's files call.
package app.core

open class AddedItemSaver2(vararg args: Any?) {
}
