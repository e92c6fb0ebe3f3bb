// Stand-in for the host app's absent class StateMapperHolder: only the members that the project's files call.
package app.core

open class StateMapperHolder(vararg args: Any?) {
}
