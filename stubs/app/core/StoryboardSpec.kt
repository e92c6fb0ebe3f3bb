// Stand-in for the host app's absent class StoryboardSpec: only the members that the project's files call.
package app.core

open class StoryboardSpec(vararg args: Any?) {
    var levels: Any? = null
}
