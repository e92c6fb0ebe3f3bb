// Stand-in for the host app's absent class PlayerRenderersFactory: only the members that the project's files call.
package app.core

open class PlayerRenderersFactory(vararg args: Any?) {
}
