// Stand-in for the host app's absent class CardCallbacks: only the members that the project's files call.
package app.core

open class CardCallbacks(vararg args: Any?) {
}
