// Stand-in for the host app's absent class ShimmerViewHolder: only the members that the project's files call.
package app.core

open class ShimmerViewHolder(vararg args: Any?) {
    lateinit var shimmerLayout: com.facebook.shimmer.ShimmerFrameLayout
}
