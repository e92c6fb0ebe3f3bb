// Stand-in for the host app's absent class PointerIds: only the members that the project's files call.
package app.core

open class PointerIds(vararg args: Any?) {
    companion object {
        @JvmStatic fun matches(vararg args: Any?): Boolean = false
    }
}
