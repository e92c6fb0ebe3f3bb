// Stand-in for the host app's absent class ViewTuple: only the members that the project's files call.
package app.core

open class ViewTuple(vararg args: Any?) {
    var fifth: Any? = null
    var first: Any? = null
    var fourth: Any? = null
    var root: Any? = null
    var second: Any? = null
    var sixth: Any? = null
    var third: Any? = null
}
