// Stand-in for the host app's absent class ComponentSuspendLambda: only the members that the project's files call.
package app.core

open class ComponentSuspendLambda(vararg args: Any?) : BlockHandler() {
}
