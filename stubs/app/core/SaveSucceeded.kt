// Stand-in for the host app's absent class SaveSucceeded: only the members that the project's files call.
package app.core

open class SaveSucceeded(vararg args: Any?) {
    companion object {
        @JvmField val INSTANCE: SaveSucceeded = SaveSucceeded()
    }
}
