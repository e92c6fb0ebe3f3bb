// Stand-in for the host app's absent class QuickActionSlot: only the members that the project's files call.
package app.core

open class QuickActionSlot(vararg args: Any?) {
}
