// Stand-in for the host app's absent class PermissionClientImpl: only the members that the project's files call.
package app.core

open class PermissionClientImpl(vararg args: Any?) {
    fun setBaseLevel(vararg args: Any?): Any? = null
}
