// Stand-in for the host app's absent class ContentProperties: only the members that the project's files call.
package app.core

open class ContentProperties(vararg args: Any?) {
}
