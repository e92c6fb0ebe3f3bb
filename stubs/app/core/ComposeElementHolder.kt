// Stand-in for the host app's absent class ComposeElementHolder: only the members that the project's files call.
package app.core

open class ComposeElementHolder(vararg args: Any?) {
}
