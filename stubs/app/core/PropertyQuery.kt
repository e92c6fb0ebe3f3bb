// Stand-in for the host app's absent class PropertyQuery: only the members that the project's files call.
package app.core

open class PropertyQuery(vararg args: Any?) {
}
