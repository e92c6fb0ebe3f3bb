// Stand-in for the host app's absent class CommentCardFactory: only the members that the project's files call.
package app.core

open class CommentCardFactory(vararg args: Any?) {
    var clickHandlers: Any? = null
    var updates: Any? = null
}
