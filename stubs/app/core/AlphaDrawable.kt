// Stand-in for the host app's absent class AlphaDrawable: only the members that the project's files call.
package app.core

open class AlphaDrawable(vararg args: Any?) {
}
