// Stand-in for the host app's absent class PlaySuccessHandler: only the members that the project's files call.
package app.core

open class PlaySuccessHandler(vararg args: Any?) {
}
