// Stand-in for the host app's absent class DeviceQuirks: only the members that the project's files call.
package app.core

open class DeviceQuirks(vararg args: Any?) {
    companion object {
        @JvmField var hardwareBlocked: Boolean = false
    }
}
