// Stand-in for the host app's absent class BlockingItemBinding: only the members that the project's files call.
package app.core

open class BlockingItemBinding(vararg args: Any?) {
    var checkbox: Any? = null
    var faceView: Any? = null
    var root: Any? = null
    var subtitle: Any? = null
    var title: Any? = null
}
