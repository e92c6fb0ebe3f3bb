// Stand-in for the host app's absent class SnapchatShareTarget2: only the members that the project's files call.
package app.core

open class SnapchatShareTarget2(vararg args: Any?) {
    var host: Any? = null
}
