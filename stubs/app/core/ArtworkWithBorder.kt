// Stand-in for the host app's absent class ArtworkWithBorder: only the members that the project's files call.
package app.core

open class ArtworkWithBorder(vararg args: Any?) {
}
