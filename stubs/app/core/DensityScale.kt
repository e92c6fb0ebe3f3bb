// Stand-in for the host app's absent class DensityScale: only the members that the project's files call.
package app.core

open class DensityScale(vararg args: Any?) {
    fun toDp(vararg args: Any?): Float = 0f
    // RoundedCornersShape.java:27 turns a radius into pixels (float).
    open fun toPx(value: Float): Float = 0f
}
