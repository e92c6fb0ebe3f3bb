// Stand-in for the host app's absent class EntryLogger: only the members that the project's files call.
package app.core

open class EntryLogger(vararg args: Any?) {
}
