// Stand-in for the host app's absent interface Hook: only the members that the project's files call.
package app.core

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

interface Hook {
    fun attach(key: NodeKey, data: NodeData) {}
    fun bindService(o: Any?) {}
    fun createChildPresenter(): ChildSpec = throw UnsupportedOperationException()
    fun sendBackPress() {}
    fun flushPending() {}
    fun sendReveal() {}
    fun sendDeepMode(): PendingType = throw UnsupportedOperationException()
    fun createView(inflater: LayoutInflater, group: ViewGroup): View = throw UnsupportedOperationException()
    fun put(key: NodeKey, value: Any?) {}
    fun link(key: NodeKey, context: NodeContext, target: NodeKey) {}
    fun createChild(context: NodeContext, options: NodeOptions): Sink = throw UnsupportedOperationException()
    fun bindChild(context: NodeContext, key: NodeKey): Sink = throw UnsupportedOperationException()
    fun sendFollowChange(z: Boolean) {}
    fun sendPlayPauseChange(z: Boolean): PendingType = throw UnsupportedOperationException()
    fun find(key: NodeKey): NodeEntry = throw UnsupportedOperationException()
}
