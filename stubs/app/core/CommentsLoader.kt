// Stand-in for the host app's absent class CommentsLoader: only the members that the project's files call.
package app.core

open class CommentsLoader(vararg args: Any?) {
    var cardFactory: Any? = null
    var interactionHandler: Any? = null
    var renderer: Any? = null
    var viewProvider: Any? = null
}
