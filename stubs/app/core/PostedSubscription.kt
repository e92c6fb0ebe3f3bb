// Stand-in for the host app's absent class PostedSubscription: only the members that the project's files call.
package app.core

open class PostedSubscription(vararg args: Any?) : java.lang.Runnable {
    override fun run() {}
}
