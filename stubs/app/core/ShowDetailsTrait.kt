// Stand-in for the host app's absent class ShowDetailsTrait: only the members that the project's files call.
package app.core

open class ShowDetailsTrait(vararg args: Any?) {
}
