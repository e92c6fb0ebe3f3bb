// Stand-in for the host app's absent class StoryboardLevel: only the members that the project's files call.
package app.core

open class StoryboardLevel(vararg args: Any?) {
}
