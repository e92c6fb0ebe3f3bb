// Stand-in for the host app's absent class SeeAllHolder: only the members that the project's files call.
package app.core

open class SeeAllHolder(vararg args: Any?) {
    var button: Any? = null
    var root: Any? = null
}
