// Stand-in for the host app's absent class OrientationSource: only the members that the project's files call.
package app.core

open class OrientationSource(vararg args: Any?) {
    var context: Any? = null
}
