// Stand-in for the host app's absent class BanButtonModel: only the members that the project's files call.
package app.core

open class BanButtonModel(vararg args: Any?) {
    var banned: Boolean = false
    var enabled: Boolean = false
}
