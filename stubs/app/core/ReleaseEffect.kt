// Stand-in for the host app's absent class ReleaseEffect: only the members that the project's files call.
package app.core

open class ReleaseEffect(vararg args: Any?) {
}
