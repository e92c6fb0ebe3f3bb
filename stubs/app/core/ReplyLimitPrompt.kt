// Stand-in for the host app's absent class ReplyLimitPrompt: only the members that the project's files call.
package app.core

open class ReplyLimitPrompt(vararg args: Any?) {
    var context: Any? = null
    var sheetHost: Any? = null
}
