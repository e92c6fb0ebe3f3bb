// Stand-in for the host app's absent class LocalResolveTask: only the members that the project's files call.
package app.core

open class LocalResolveTask(vararg args: Any?) {
}
