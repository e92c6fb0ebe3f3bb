// Stand-in for the host app's absent class ScrollCardsRequest: only the members that the project's files call.
package app.core

open class ScrollCardsRequest(vararg args: Any?) {
}
