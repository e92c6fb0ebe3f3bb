// Stand-in for the host app's absent class EntryData: only the members that the project's files call.
package app.core

open class EntryData(vararg args: Any?) {
}
