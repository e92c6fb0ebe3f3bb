// Stand-in for the host app's absent class UbiDependencies: only the members that the project's files call.
package app.core

open class UbiDependencies(vararg args: Any?) {
}
