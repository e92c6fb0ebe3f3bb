// Stand-in for the host app's absent class FragmentGraph: only the members that the project's files call.
package app.core

open class FragmentGraph(vararg args: Any?) {
    fun adapter(vararg args: Any?): Any? = null
    var viewModelProvider: Any? = null
}
