// Stand-in for the host app's absent class LiveContent: only the members that the project's files call.
package app.core

open class LiveContent(vararg args: Any?) {
}
