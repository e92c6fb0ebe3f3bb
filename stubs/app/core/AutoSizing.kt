// Stand-in for the host app's absent class AutoSizing: only the members that the project's files call.
package app.core

class AutoSizing(val minSize: Int, val maxSize: Int, val screenWidthDp: Int, val unit: Any?) : FrameSizing
