// Stand-in for the host app's absent class Throttler: only the members that the project's files call.
package app.core

open class Throttler(vararg args: Any?) {
}
