// Stand-in for the host app's absent class DownloadAction5 (the download promotion row action of an episode, made from its uri and whether it is downloaded; the in-build DownloadAction is an enum): only the members that the project's files call.
package app.core

open class DownloadAction5(val uri: Any?, val downloaded: Boolean) : RowAction4
