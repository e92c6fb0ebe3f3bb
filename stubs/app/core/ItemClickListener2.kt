// Stand-in for the host app's absent class ItemClickListener2: only the members that the project's files call.
package app.core

open class ItemClickListener2(vararg args: Any?) {
}
