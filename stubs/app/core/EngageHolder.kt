// Stand-in for the host app's absent class EngageHolder: only the members that the project's files call.
package app.core

open class EngageHolder(vararg args: Any?) {
    var appComponent: Any? = null
}
