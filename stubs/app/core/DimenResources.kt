// Stand-in for the host app's absent class DimenResources: only the members that the project's files call.
package app.core

open class DimenResources(vararg args: Any?) {
    companion object {
        @JvmStatic fun dimen(vararg args: Any?): Float = 0f
    }
}
