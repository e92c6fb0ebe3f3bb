// Stand-in for the host app's absent class ChaptersComponentFactory: only the members that the project's files call.
package app.core

open class ChaptersComponentFactory(vararg args: Any?) {
    fun make(vararg args: Any?): Any? = null
    var view: Any? = null
}
