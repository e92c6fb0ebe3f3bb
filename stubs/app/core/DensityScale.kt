// Stand-in for the host app's absent class DensityScale: only the members that the project's files call.
package app.core

open class DensityScale(vararg args: Any?) {
    fun toDp(vararg args: Any?): Float = 0f
}
