// Stand-in for the host app's absent class ShowContent: only the members that the project's files call.
package app.core

open class ShowContent(vararg args: Any?) {
}
