// Stand-in for the host app's absent class StoryboardFrame: only the members that the project's files call.
package app.core

open class StoryboardFrame(vararg args: Any?) {
}
