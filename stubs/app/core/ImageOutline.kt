// Stand-in for the host app's absent class ImageOutline (an image outline's colour and width in dp): only the members that the project's files call.
package app.core

data class ImageOutline(val color: Long, val widthDp: Float)
