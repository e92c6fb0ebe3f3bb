// Stand-in for the host app's absent class CardQuery: only the members that the project's files call.
package app.core

open class CardQuery(vararg args: Any?) {
}
