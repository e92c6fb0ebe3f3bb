// Stand-in for the host app's absent class FlowMedia: only the members that the project's files call.
package app.core

open class FlowMedia(vararg args: Any?) {
}
