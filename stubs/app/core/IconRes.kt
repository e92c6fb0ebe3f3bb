// Stand-in for the host app's absent class IconRes: only the members that the project's files call.
package app.core

open class IconRes(vararg args: Any?) {
}
