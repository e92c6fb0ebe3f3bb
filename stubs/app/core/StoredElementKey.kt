// Stand-in for the host app's absent class StoredElementKey: only the members that the project's files call.
package app.core

open class StoredElementKey(vararg args: Any?) : ElementKey() {
}
