// Stand-in for the host app's absent class CardImpression2: only the members that the project's files call.
package app.core

open class CardImpression2(vararg args: Any?) {
}
