// Stand-in for the host app's absent class ConcertOptions: only the members that the project's files call.
package app.core

open class ConcertOptions(vararg args: Any?) {
}
