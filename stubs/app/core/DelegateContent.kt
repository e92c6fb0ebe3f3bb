// Stand-in for the host app's absent class DelegateContent: only the members that the project's files call.
package app.core

open class DelegateContent(vararg args: Any?) {
}
