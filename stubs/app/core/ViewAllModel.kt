// Stand-in for the host app's absent class ViewAllModel: only the members that the project's files call.
package app.core

open class ViewAllModel(vararg args: Any?) {
    var query: Any? = null
}
