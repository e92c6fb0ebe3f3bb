// Stand-in for the host app's absent class SearchFieldOptions: only the members that the project's files call.
package app.core

open class SearchFieldOptions(vararg args: Any?) {
}
