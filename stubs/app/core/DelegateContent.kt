// Stand-in for the host app's absent class DelegateContent: only the members that the project's files call.
package app.core

open class DelegateContent(vararg args: Any?) : Timeline {
    override fun measureRange(mode: Int, from: Long, to: Long): Long = 0L
    override fun readAt(id: Long, cont: Continuation3?): Any? = null
    override fun sliceAt(from: Long, to: Long, cont: Continuation3?): Any? = null
    override fun measureAt(mode: Int, position: Long): Long = 0L
}
