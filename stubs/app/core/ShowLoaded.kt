// Stand-in for the host app's absent class ShowLoaded: only the members that the project's files call.
package app.core

open class ShowLoaded(vararg args: Any?) {
}
