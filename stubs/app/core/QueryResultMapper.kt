// Stand-in for the host app's absent class QueryResultMapper: only the members that the project's files call.
package app.core

open class QueryResultMapper(vararg args: Any?) {
}
