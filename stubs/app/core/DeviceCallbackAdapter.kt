// Stand-in for the host app's absent class DeviceCallbackAdapter: only the members that the project's files call.
package app.core

/** The audio device callback registered with AudioManager for a listener (listener, kind); it reports nothing here. */
open class DeviceCallbackAdapter(vararg args: Any?) : android.media.AudioDeviceCallback() {
}
