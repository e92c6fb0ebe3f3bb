// Stand-in for the host app's absent class ReceiverListener: only the members that the project's files call.
package app.core

open class ReceiverListener(vararg args: Any?) {
}
