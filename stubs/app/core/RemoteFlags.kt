// Stand-in for the host app's absent class RemoteFlags: only the members that the project's files call.
package app.core

open class RemoteFlags(vararg args: Any?) {
}
