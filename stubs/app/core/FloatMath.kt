// Stand-in for the host app's absent class FloatMath: only the members that the project's files call.
package app.core

open class FloatMath(vararg args: Any?) {
    companion object {
        // Linear interpolation from `from` (at fraction 0) to `to` (at fraction 1); `base` is the
        // value the callers pass again as the start.
        @JvmStatic fun interpolate(to: Float, from: Float, fraction: Float, base: Float): Float = from + (to - from) * fraction
    }
}
