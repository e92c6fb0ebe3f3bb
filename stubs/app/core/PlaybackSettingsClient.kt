// Stand-in for the host app's absent class PlaybackSettingsClient: only the members that the project's files call.
package app.core

open class PlaybackSettingsClient(vararg args: Any?) {
    var transport: Any? = null
}
