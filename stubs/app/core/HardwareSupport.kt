// Stand-in for the host app's absent class HardwareSupport: only the members that the project's files call.
package app.core

open class HardwareSupport(vararg args: Any?) {
    fun isAllowed(vararg args: Any?): Boolean = false
}
