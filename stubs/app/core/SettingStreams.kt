// Stand-in for the host app's absent class SettingStreams: only the members that the project's files call.
package app.core

open class SettingStreams(vararg args: Any?) {
    companion object {
        @JvmStatic fun observeFlag(vararg args: Any?): SettingStream = SettingStream()
    }
}
