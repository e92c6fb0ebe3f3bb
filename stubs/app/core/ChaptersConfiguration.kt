// Stand-in for the host app's absent class ChaptersConfiguration: only the members that the project's files call.
package app.core

open class ChaptersConfiguration(vararg args: Any?) {
    fun make(vararg args: Any?): Any? = null
}
