// Stand-in for the host app's absent class RemoteResolveTask: only the members that the project's files call.
package app.core

open class RemoteResolveTask(vararg args: Any?) {
}
