// Stand-in for the host app's absent object PlaybackAllowed (a play check's result: allowed; Java reads PlaybackAllowed.INSTANCE): only the members that the project's files call.
package app.core

object PlaybackAllowed
