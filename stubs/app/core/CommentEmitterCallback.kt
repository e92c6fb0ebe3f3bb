// Stand-in for the host app's absent class CommentEmitterCallback: only the members that the project's files call.
package app.core

open class CommentEmitterCallback(vararg args: Any?) {
}
