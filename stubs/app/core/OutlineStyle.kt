// Stand-in for the host app's absent class OutlineStyle (an outline's colour and width): only the members that the project's files call.
package app.core

data class OutlineStyle(val strokeColor: Long, val strokeWidthDp: Float)
