// Stand-in for the host app's absent class CompositeDependency: only the members that the project's files call.
package app.core

open class CompositeDependency(vararg args: Any?) {
}
