// Stand-in for the host app's absent class ComparatorHolderKey: only the members that the project's files call.
package app.core

open class ComparatorHolderKey(vararg args: Any?) {
}
