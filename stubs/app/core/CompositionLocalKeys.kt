// Stand-in for the host app's absent class CompositionLocalKeys: only the members that the project's files call.
package app.core

open class CompositionLocalKeys(vararg args: Any?) {
    companion object {
        @JvmField var density: Any? = null
    }
}
