// Stand-in for the host app's absent class ShimmerHost: only the members that the project's files call.
package app.core

open class ShimmerHost(vararg args: Any?) {
    var shimmerLayout: com.facebook.shimmer.ShimmerFrameLayout? = null
}
