// Stand-in for the host app's absent class ActionViewHolderFactory: only the members that the project's files call.
package app.core

open class ActionViewHolderFactory(vararg args: Any?) {
    fun create(vararg args: Any?): ItemViewHolder2 = ItemViewHolder2()
}
