// Stand-in for the host app's absent class CollaboratorFlow: only the members that the project's files call.
package app.core

open class CollaboratorFlow(vararg args: Any?) {
}
