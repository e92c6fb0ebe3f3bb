// Stand-in for the host app's absent class ImageCardModel: only the members that the project's files call.
package app.core

open class ImageCardModel(vararg args: Any?) {
}
