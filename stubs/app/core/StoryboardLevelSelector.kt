// Stand-in for the host app's absent class StoryboardLevelSelector: only the members that the project's files call.
package app.core

open class StoryboardLevelSelector(vararg args: Any?) {
    fun select(vararg args: Any?): Any? = null
}
