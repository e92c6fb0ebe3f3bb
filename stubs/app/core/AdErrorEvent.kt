// Stand-in for the host app's absent class AdErrorEvent: only the members that the project's files call.
package app.core

open class AdErrorEvent(vararg args: Any?) {
}
