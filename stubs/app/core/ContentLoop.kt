// Stand-in for the host app's absent class ContentLoop: only the members that the project's files call.
package app.core

open class ContentLoop(vararg args: Any?) {
}
