// Stand-in for the host app's absent class EventEntity: only the members that the project's files call.
package app.core

open class EventEntity(vararg args: Any?) {
}
