// Stand-in for the host app's absent interface ControllerFactory5 (a second type of ControllerFactory: the present
// ControllerFactory has no createUpdateLoop): only the members that the project's files call.
package app.core

interface ControllerFactory5 {
    fun createUpdateLoop(input: Any, t1: Any): Any
}
