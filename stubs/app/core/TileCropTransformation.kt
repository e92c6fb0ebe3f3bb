// Stand-in for the host app's absent class TileCropTransformation: only the members that the project's files call.
package app.core

open class TileCropTransformation(vararg args: Any?) {
}
