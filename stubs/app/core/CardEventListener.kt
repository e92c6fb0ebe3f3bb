// Stand-in for the host app's absent class CardEventListener: only the members that the project's files call.
package app.core

open class CardEventListener(vararg args: Any?) {
}
