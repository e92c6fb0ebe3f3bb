// Stand-in for the host app's absent class NetworkStateListener: only the members that the project's files call.
package app.core

open class NetworkStateListener(vararg args: Any?) {
}
