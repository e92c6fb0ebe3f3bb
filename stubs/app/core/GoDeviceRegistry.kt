// Stand-in for the host app's absent class GoDeviceRegistry: only the members that the project's files call.
package app.core

open class GoDeviceRegistry(vararg args: Any?) {
}
