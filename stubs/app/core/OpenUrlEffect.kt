// Stand-in for the host app's absent class OpenUrlEffect: only the members that the project's files call.
package app.core

open class OpenUrlEffect(vararg args: Any?) {
}
