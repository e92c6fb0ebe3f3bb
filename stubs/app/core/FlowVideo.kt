// Stand-in for the host app's absent class FlowVideo: only the members that the project's files call.
package app.core

open class FlowVideo(vararg args: Any?) : FlowMedia()
