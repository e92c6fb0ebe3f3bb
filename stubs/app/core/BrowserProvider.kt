// Stand-in for the host app's absent class BrowserProvider: only the members that the project's files call.
package app.core

open class BrowserProvider(vararg args: Any?) {
}
