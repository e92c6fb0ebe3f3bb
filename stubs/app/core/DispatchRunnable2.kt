// Stand-in for the host app's absent class DispatchRunnable2 (the DispatchRunnable that SwipeUpHintBinding.postUpdate hands to an executor with owner and task set; the project's DispatchRunnable.kt has neither): only the members that the project's files call.
package app.core

open class DispatchRunnable2(val kind: Int) : Runnable {
    var owner: Any? = null
    var task: Any? = null
    override fun run() {
        (task as? Runnable)?.run()
    }
}
