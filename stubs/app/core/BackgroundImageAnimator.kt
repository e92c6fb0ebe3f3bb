// Stand-in for the host app's absent class BackgroundImageAnimator: only the members that the project's files call.
package app.core

open class BackgroundImageAnimator(vararg args: Any?) {
    var currentAnimator: Any? = null
    var imageView: Any? = null
}
