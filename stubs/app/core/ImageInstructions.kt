// Stand-in for the host app's absent class ImageInstructions (a slide image: its bitmap, description and outline): only the members that the project's files call.
package app.core

data class ImageInstructions(val image: android.graphics.Bitmap?, val description: String?, val outline: ImageOutline?)
