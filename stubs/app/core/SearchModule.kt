// Stand-in for the host app's absent class SearchModule: only the members that the project's files call.
package app.core

open class SearchModule(vararg args: Any?) {
}
