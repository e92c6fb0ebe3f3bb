// Stand-in for the host app's absent class StoryProgressUpdate: only the members that the project's files call.
package app.core

open class StoryProgressUpdate(vararg args: Any?) {
    var page: Any? = null
    var story: Any? = null
}
