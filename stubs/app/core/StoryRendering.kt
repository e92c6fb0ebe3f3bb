// Stand-in for the host app's absent top-level functions loadBitmap, styledText, textAppearance and themePalette of package app.core: only the members that the project's files call.
package app.core

import android.content.Context
import android.graphics.Bitmap

suspend fun loadBitmap(url: String, imageLoader: Any?): Bitmap? = null

fun textAppearance(context: Context?, styleRes: Int): Any? = null

fun styledText(appearance: Any?, text: String?, color: Any?): Any? = text

fun themePalette(context: Context?): StoryPalette = StoryPalette()
