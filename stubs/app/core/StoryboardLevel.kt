// Stand-in for the host app's absent class StoryboardLevel: only the members that the project's files call.
package app.core

/** One level of a storyboard: a grid of tiles per sprite sheet. */
open class StoryboardLevel(vararg args: Any?) {
    open val rows: Int = 0
    open val columns: Int = 0
    open val tileWidth: Int = 0
    open val tileHeight: Int = 0
}
