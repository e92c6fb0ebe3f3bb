// Stand-in for the host app's absent class ImageCardComponent: only the members that the project's files call.
package app.core

open class ImageCardComponent(vararg args: Any?) {
    var binding: Any? = null
    var imageLoader: Any? = null
}
