// Stand-in for the host app's absent class StoryboardLevelSelector: only the members that the project's files call.
package app.core

open class StoryboardLevelSelector(vararg args: Any?) {
    fun select(vararg args: Any?): StoryboardLevelSelector.Select = StoryboardLevelSelector.Select()
    open class Select(vararg args: Any?) {
        open val rows: Any? = null
        open val columns: Any? = null
        open val tileWidth: Any? = null
        open val tileHeight: Any? = null
    }
}
