// Stand-in for the host app's absent class PrefetchEvent: only the members that the project's files call.
package app.core

open class PrefetchEvent(vararg args: Any?) {
}
