// Stand-in for the host app's absent class ContainerContent: only the members that the project's files call.
package app.core

open class ContainerContent(vararg args: Any?) {
}
