// Stand-in for the host app's absent class ImageCardComponent: only the members that the project's files call.
package app.core

open class ImageCardComponent(vararg args: Any?) {
    val binding: ImageCardComponent.Binding = ImageCardComponent.Binding()
    val imageLoader: ImageCardComponent.ImageLoader = ImageCardComponent.ImageLoader()
    open class ImageLoader(vararg args: Any?) {
        open fun load(vararg args: Any?): ImageCardComponent.Load = ImageCardComponent.Load()
    }
    open class Binding(vararg args: Any?) {
        lateinit var image: android.widget.ImageView
    }
    open class Load(vararg args: Any?) {
        open fun fit(vararg args: Any?): Any? = null
        open fun into(vararg args: Any?): Any? = null
    }
}
