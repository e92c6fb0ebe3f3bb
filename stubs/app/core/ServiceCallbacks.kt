// Stand-in for the host app's absent class ServiceCallbacks: only the members that the project's files call.
package app.core

open class ServiceCallbacks(vararg args: Any?) {
}
