// Stand-in for the host app's absent class BrowserLogger: only the members that the project's files call.
package app.core

open class BrowserLogger(vararg args: Any?) {
}
