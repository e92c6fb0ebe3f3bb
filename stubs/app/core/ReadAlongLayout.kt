// Stand-in for the host app's absent class ReadAlongLayout: only the members that the project's files call.
package app.core

open class ReadAlongLayout(vararg args: Any?) {
}
