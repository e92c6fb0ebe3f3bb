// Stand-in for the host app's absent class ShareLabel (a shared story's label text and colours): only the members that the project's files call.
package app.core

data class ShareLabel(val text: String?, val textColor: Int, val backgroundColor: Int)
