// Stand-in for the host app's absent class RadioLoaded: only the members that the project's files call.
package app.core

open class RadioLoaded(vararg args: Any?) {
}
