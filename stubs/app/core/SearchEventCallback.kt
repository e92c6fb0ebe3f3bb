// Stand-in for the host app's absent class SearchEventCallback: only the members that the project's files call.
package app.core

open class SearchEventCallback(vararg args: Any?) {
}
