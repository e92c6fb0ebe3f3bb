// Stand-in for the host app's absent class ImageStyle2 (a story image: its bitmap, alt text and outline; the second type of the name ImageStyle, whose first is the enum-like ImageStyle): only the members that the project's files call.
package app.core

data class ImageStyle2(
    val image: android.graphics.Bitmap?,
    val altText: String?,
    val outlineStyle: OutlineStyle?,
)
