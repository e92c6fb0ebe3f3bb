// Stand-in for the host app's absent interface DownloadSettingSource: only the members that the project's files call.
package app.core

interface DownloadSettingSource {
    fun mapSource(args: ComponentArgs): MappedSource = throw UnsupportedOperationException()
    fun observeDownloadSetting(e: Boolean): SettingStream = throw UnsupportedOperationException()
}
