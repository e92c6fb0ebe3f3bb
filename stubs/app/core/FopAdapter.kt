// Stand-in for the host app's absent class FopAdapter: only the members that the project's files call.
package app.core

open class FopAdapter(vararg args: Any?) {
    var items: Any? = null
}
