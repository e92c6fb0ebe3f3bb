// Stand-in for the host app's absent class ProfileAction: only the members that the project's files call.
package app.core

open class ProfileAction(vararg args: Any?) {
    var alias: String? = null
    var message: Any? = null
    var name: Any? = null
    var title: Any? = null
    var uri: String? = null
}
