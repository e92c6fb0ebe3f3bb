// Stand-in for the host app's absent class ContainerHeader: only the members that the project's files call.
package app.core

open class ContainerHeader(vararg args: Any?) {
}
