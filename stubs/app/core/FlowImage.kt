// Stand-in for the host app's absent class FlowImage: only the members that the project's files call.
package app.core

open class FlowImage(vararg args: Any?) : FlowMedia()
