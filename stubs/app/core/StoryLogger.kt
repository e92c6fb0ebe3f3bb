// Stand-in for the host app's absent class StoryLogger: only the members that the project's files call.
package app.core

open class StoryLogger(vararg args: Any?) {
}
