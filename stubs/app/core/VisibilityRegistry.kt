// Stand-in for the host app's absent class VisibilityRegistry: only the members that the project's files call.
package app.core

open class VisibilityRegistry(vararg args: Any?) {
    companion object {
        @JvmField var observers: Any? = null
        @JvmField var visible: Any? = null
    }
}
