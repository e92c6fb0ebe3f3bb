// Stand-in for the host app's absent class LinkedStrongMapEntry: only the members that the project's files call.
package app.core

open class LinkedStrongMapEntry(vararg args: Any?) : StrongMapEntry() {
}
