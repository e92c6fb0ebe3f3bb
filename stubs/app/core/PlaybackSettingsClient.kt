// Stand-in for the host app's absent class PlaybackSettingsClient: only the members that the project's files call.
package app.core

open class PlaybackSettingsClient(vararg args: Any?) {
    val transport: PlaybackSettingsClient.Transport = PlaybackSettingsClient.Transport()
    open class Transport(vararg args: Any?) {
        open fun callSingle(vararg args: Any?): PlaybackSettingsClient.CallSingle = PlaybackSettingsClient.CallSingle()
    }
    open class CallSingle(vararg args: Any?) {
        open fun map(vararg args: Any?): Any? = null
    }
}
