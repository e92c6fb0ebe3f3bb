// Stand-in for the host app's absent class CommentData: only the members that the project's files call.
package app.core

open class CommentData(vararg args: Any?) {
}
