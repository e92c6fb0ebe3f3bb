// Stand-in for the host app's absent class OrientationOrdinals: only the members that the project's files call.
package app.core

open class OrientationOrdinals(vararg args: Any?) {
    companion object {
        @JvmStatic fun ordinalOf(vararg args: Any?): Any? = null
    }
}
