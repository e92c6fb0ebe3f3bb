// Stand-in for the host app's absent class DrawableResources: only the members that the project's files call.
package app.core

open class DrawableResources(vararg args: Any?) {
    companion object {
        @JvmField var typedValueCache: Any? = null
    }
}
