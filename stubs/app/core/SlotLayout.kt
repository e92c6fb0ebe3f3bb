// Stand-in for the host app's absent class SlotLayout: only the members that the project's files call.
package app.core

open class SlotLayout(vararg args: Any?) {
}
