// Stand-in for the host app's absent class ReleaseCardModule: only the members that the project's files call.
package app.core

open class ReleaseCardModule(vararg args: Any?) {
}
