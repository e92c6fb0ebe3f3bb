// Stand-in for the host app's absent class DeviceCallbackAdapter: only the members that the project's files call.
package app.core

open class DeviceCallbackAdapter(vararg args: Any?) {
}
