// Stand-in for the host app's absent class StoryItem: only the members that the project's files call.
package app.core

open class StoryItem(vararg args: Any?) {
    var index: Int = 0
}
