// Stand-in for the host app's absent class ScaledDrawable: only the members that the project's files call.
package app.core

open class ScaledDrawable(vararg args: Any?) {
}
