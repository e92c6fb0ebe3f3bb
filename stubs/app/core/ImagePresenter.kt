// Stand-in for the host app's absent class ImagePresenter: only the members that the project's files call.
package app.core

open class ImagePresenter(vararg args: Any?) {
}
