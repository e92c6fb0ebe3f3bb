// Stand-in for the host app's absent class SaveSkipped: only the members that the project's files call.
package app.core

open class SaveSkipped(vararg args: Any?) {
    companion object {
        @JvmField val INSTANCE: SaveSkipped = SaveSkipped()
    }
}
