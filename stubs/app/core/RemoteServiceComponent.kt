// Stand-in for the host app's absent class RemoteServiceComponent: only the members that the project's files call.
package app.core

open class RemoteServiceComponent(vararg args: Any?) {
}
