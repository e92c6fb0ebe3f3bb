// Stand-in for the host app's absent class ArtworkEventHandler: only the members that the project's files call.
package app.core

open class ArtworkEventHandler(vararg args: Any?) {
}
