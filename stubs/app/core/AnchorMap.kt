// Stand-in for the host app's absent class AnchorMap: only the members that the project's files call.
package app.core

open class AnchorMap(vararg args: Any?) {
}
