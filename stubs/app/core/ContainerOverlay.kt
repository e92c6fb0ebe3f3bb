// Stand-in for the host app's absent class ContainerOverlay: only the members that the project's files call.
package app.core

open class ContainerOverlay(vararg args: Any?) {
}
