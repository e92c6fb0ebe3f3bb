// Stand-in for the host app's absent class RemoteProperties: only the members that the project's files call.
package app.core

open class RemoteProperties(vararg args: Any?) {
}
