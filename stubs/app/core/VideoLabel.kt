// Stand-in for the host app's absent class VideoLabel: only the members that the project's files call.
package app.core

open class VideoLabel(vararg args: Any?) {
    var binding: Any? = null
    var resources: Any? = null
}
