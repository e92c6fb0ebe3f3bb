// Stand-in for the host app's absent class DirectExecutor: only the members that the project's files call.
package app.core

open class DirectExecutor(vararg args: Any?) : java.util.concurrent.Executor {
    /** Runs the command at once on the calling thread. */
    override fun execute(command: Runnable) = command.run()
    companion object {
        @JvmField val INSTANCE: DirectExecutor = DirectExecutor()
    }
}
