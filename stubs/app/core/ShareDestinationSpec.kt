// Stand-in for the host app's absent class ShareDestinationSpec: only the members that the project's files call.
package app.core

open class ShareDestinationSpec(vararg args: Any?) {
}
