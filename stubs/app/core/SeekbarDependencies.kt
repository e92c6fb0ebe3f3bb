// Stand-in for the host app's absent class SeekbarDependencies: only the members that the project's files call.
package app.core

open class SeekbarDependencies(vararg args: Any?) {
    var elementLogger: Any? = null
    var isEnabled: Any? = null
    var playerSource: Any? = null
    var progress: Any? = null
    var seekbarContext: Any? = null
}
