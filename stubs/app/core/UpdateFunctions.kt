// Stand-in for the host app's absent class UpdateFunctions: only the members that the project's files call.
package app.core

open class UpdateFunctions(vararg args: Any?) {
    companion object {
        @JvmField var previewPlayer: Any? = null
    }
}
