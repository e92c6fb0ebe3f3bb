// Stand-in for the host app's absent class SlideInView: only the members that the project's files call.
package app.core

open class SlideInView(vararg args: Any?) {
    var translationY: Any? = null
}
