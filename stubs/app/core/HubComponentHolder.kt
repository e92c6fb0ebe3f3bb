// Stand-in for the host app's absent class HubComponentHolder: only the members that the project's files call.
package app.core

open class HubComponentHolder(vararg args: Any?) {
}
