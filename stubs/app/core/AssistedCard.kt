// Stand-in for the host app's absent class AssistedCard: only the members that the project's files call.
package app.core

open class AssistedCard(vararg args: Any?) {
}
