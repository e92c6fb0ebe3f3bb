// Stand-in for the host app's absent class EmptyAnchorMap: only the members that the project's files call.
package app.core

open class EmptyAnchorMap(vararg args: Any?) {
    companion object {
        @JvmField var instance: Any? = null
    }
}
