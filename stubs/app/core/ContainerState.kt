// Stand-in for the host app's absent class ContainerState: only the members that the project's files call.
package app.core

open class ContainerState(vararg args: Any?) {
}
