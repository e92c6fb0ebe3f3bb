// Stand-in for the host app's absent class ServiceCallbackWrapper: only the members that the project's files call.
package app.core

open class ServiceCallbackWrapper(vararg args: Any?) {
}
