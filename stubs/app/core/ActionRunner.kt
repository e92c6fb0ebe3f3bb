// Stand-in for the host app's absent interface ActionRunner: only the members that the project's files call.
package app.core

interface ActionRunner {
    fun execute(action: app.core.ActionLambda4) {}
}
