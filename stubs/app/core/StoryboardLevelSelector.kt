// Stand-in for the host app's absent class StoryboardLevelSelector: only the members that the project's files call.
package app.core

open class StoryboardLevelSelector(vararg args: Any?) {
    /** The level for the given size, or null when none fits. */
    fun select(vararg args: Any?): StoryboardLevel? = null
}
