// Stand-in for the host app's absent class RemoteImage2: only the members that the project's files call.
package app.core

open class RemoteImage2(vararg args: Any?) {
}
