// Stand-in for the host app's absent class ItemElement: only the members that the project's files call.
package app.core

open class ItemElement(vararg args: Any?) {
}
