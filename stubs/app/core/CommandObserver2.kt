// Stand-in for the host app's absent interface CommandObserver2: only the members that the project's files call.
package app.core

interface CommandObserver2 {
    fun onCommandSucceeded(command: EffectCommand) {}
    fun onCommandFailed(command: EffectCommand, error: Throwable?) {}
}
