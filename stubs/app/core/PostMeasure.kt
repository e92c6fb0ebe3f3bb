// Stand-in for the host app's absent class PostMeasure: only the members that the project's files call.
package app.core

open class PostMeasure(vararg args: Any?) : java.lang.Runnable {
    override fun run() {}
}
