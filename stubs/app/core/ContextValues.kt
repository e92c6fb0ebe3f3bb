// Stand-in for the host app's absent class ContextValues: only the members that the project's files call.
package app.core

open class ContextValues(vararg args: Any?) {
    companion object {
        @JvmField var empty: Any? = null
    }
}
