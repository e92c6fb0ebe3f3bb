// Stand-in for the host app's absent class NodeOptions: only the members that the project's files call.
package app.core

open class NodeOptions(vararg args: Any?) {
}
