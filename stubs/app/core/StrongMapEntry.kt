// Stand-in for the host app's absent class StrongMapEntry: only the members that the project's files call.
package app.core

open class StrongMapEntry(vararg args: Any?) : MapEntry() {
}
