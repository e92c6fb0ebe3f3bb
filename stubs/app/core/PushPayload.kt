// Stand-in for the host app's absent class PushPayload: only the members that the project's files call.
package app.core

open class PushPayload(vararg args: Any?) {
}
