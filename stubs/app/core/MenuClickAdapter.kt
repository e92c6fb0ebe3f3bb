// Stand-in for the host app's absent class MenuClickAdapter: only the members that the project's files call.
package app.core

open class MenuClickAdapter(vararg args: Any?) {
    var owner: Any? = null
}
