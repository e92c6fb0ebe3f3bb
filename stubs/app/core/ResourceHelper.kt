// Stand-in for the host app's absent class ResourceHelper: only the members that the project's files call.
package app.core

open class ResourceHelper(vararg args: Any?) {
}
