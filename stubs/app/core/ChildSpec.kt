// Stand-in for the host app's absent class ChildSpec: only the members that the project's files call.
package app.core

open class ChildSpec(vararg args: Any?) {
}
