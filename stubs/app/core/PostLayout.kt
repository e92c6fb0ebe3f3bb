// Stand-in for the host app's absent class PostLayout: only the members that the project's files call.
package app.core

open class PostLayout(vararg args: Any?) : java.lang.Runnable {
    override fun run() {}
}
