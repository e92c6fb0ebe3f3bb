// Stand-in for the host app's absent class ParentRefresh: only the members that the project's files call.
package app.core

open class ParentRefresh(vararg args: Any?) : java.lang.Runnable {
    override fun run() {}
}
