// Stand-in for the host app's absent class IntSpec: only the members that the project's files call.
package app.core

open class IntSpec(vararg args: Any?) {
}
