// Stand-in for the host app's absent class AudioDeviceListener: only the members that the project's files call.
package app.core

open class AudioDeviceListener(vararg args: Any?) {
}
