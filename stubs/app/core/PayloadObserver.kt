// Stand-in for the host app's absent class PayloadObserver: only the members that the project's files call.
package app.core

open class PayloadObserver(vararg args: Any?) {
}
