// Stand-in for the host app's absent class EntityInsertAdapter: only the members that the project's files call.
package app.core

open class EntityInsertAdapter(vararg args: Any?) {
}
