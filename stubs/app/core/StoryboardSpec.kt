// Stand-in for the host app's absent class StoryboardSpec: only the members that the project's files call.
package app.core

open class StoryboardSpec(vararg args: Any?) {
    val levels: StoryboardSpec.Levels = StoryboardSpec.Levels()
    open class Levels(vararg args: Any?) {
        open fun firstOrNull(vararg args: Any?): app.core.StoryboardLevel? = null
    }
}
