// Stand-in for the host app's absent class ItemViewHolderImpl: only the members that the project's files call.
package app.core

open class ItemViewHolderImpl(vararg args: Any?) : ItemViewHolder5() {
}
