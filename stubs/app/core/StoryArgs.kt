// Stand-in for the host app's absent class StoryArgs: only the members that the project's files call.
package app.core

open class StoryArgs(vararg args: Any?) {
    var host: Any? = null
    var lifecycle: Any? = null
}
