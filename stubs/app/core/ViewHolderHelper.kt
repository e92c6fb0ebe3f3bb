// Stand-in for the host app's absent class ViewHolderHelper: only the members that the project's files call.
package app.core

open class ViewHolderHelper(vararg args: Any?) {
}
