// Stand-in for the host app's absent class SwitcherEvents: only the members that the project's files call.
package app.core

open class SwitcherEvents(vararg args: Any?) {
}
