// Stand-in for the host app's absent class CollaboratorTransform: only the members that the project's files call.
package app.core

open class CollaboratorTransform(vararg args: Any?) {
}
