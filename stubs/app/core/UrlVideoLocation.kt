// Stand-in for the host app's absent class UrlVideoLocation: only the members that the project's files call.
package app.core

open class UrlVideoLocation(vararg args: Any?) {
}
