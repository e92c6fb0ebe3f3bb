// Stand-in for the host app's absent class RunInBackground: only the members that the project's files call.
package app.core

open class RunInBackground(vararg args: Any?) {
}
