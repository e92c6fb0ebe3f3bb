// Stand-in for the host app's absent class ContainerFooter: only the members that the project's files call.
package app.core

open class ContainerFooter(vararg args: Any?) {
}
