// Stand-in for the host app's absent class CardHost: only the members that the project's files call.
package app.core

open class CardHost(vararg args: Any?) {
}
