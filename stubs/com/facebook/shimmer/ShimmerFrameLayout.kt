// Stand-in for the host app's absent class ShimmerFrameLayout: only the members that the project's files call.
package com.facebook.shimmer

open class ShimmerFrameLayout(vararg args: Any?) {
}
