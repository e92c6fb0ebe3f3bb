// Stand-in for the host app's absent class UpdatePolicy: only the members that the project's files call.
package app.core

open class UpdatePolicy(vararg args: Any?) {
}
