// Stand-in for the host app's absent class SlotRenderer: only the members that the project's files call.
package app.core

open class SlotRenderer(vararg args: Any?) {
}
