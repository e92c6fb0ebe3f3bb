// Stand-in for the host app's absent class ExportBackground (an exported story's background source and gradient colours): only the members that the project's files call.
package app.core

data class ExportBackground(val source: Any?, val gradientStart: Int, val gradientEnd: Int)
