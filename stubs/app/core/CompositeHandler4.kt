// Stand-in for the host app's absent class CompositeHandler4 (second type under the name CompositeHandler: a gallery pager helper made with (owner, binder, kind) that attaches to a RecyclerView; the project's CompositeHandler has no such constructor): only the members that the project's files call.
package app.core

open class CompositeHandler4(val owner: Any?, val binder: Any?, val kind: Int) {
    open fun attach(recycler: Any?, layoutManager: Any?, smooth: Boolean) {}
}
