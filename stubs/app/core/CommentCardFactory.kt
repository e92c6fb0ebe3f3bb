// Stand-in for the host app's absent class CommentCardFactory: only the members that the project's files call.
package app.core

open class CommentCardFactory(vararg args: Any?) {
    val clickHandlers: CommentCardFactory.ClickHandlers = CommentCardFactory.ClickHandlers()
    var updates: Any? = null
    open class ClickHandlers(vararg args: Any?) {
        open fun create(vararg args: Any?): Any? = null
    }
}
