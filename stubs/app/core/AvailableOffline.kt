// Stand-in for the host app's absent class AvailableOffline: only the members that the project's files call.
package app.core

open class AvailableOffline(vararg args: Any?) {
}
