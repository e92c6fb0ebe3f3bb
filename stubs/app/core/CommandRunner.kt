// Stand-in for the host app's absent interface CommandRunner: only the members that the project's files call.
package app.core

interface CommandRunner {
    fun injectTarget(target: Any?) {}
    fun setMonitor(monitor: CommandMonitor?) {}
    fun run(command: Command?) {}
}
