// Stand-in for the host app's absent class ImageLoaderBinding: only the members that the project's files call.
package app.core

open class ImageLoaderBinding(vararg args: Any?) {
}
