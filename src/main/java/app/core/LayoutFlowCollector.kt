/*
 * Binds the content frame through the controller's binder and wraps the result as a flow passed
 * through distinctValues and latestValues. It then collects that flow, handing each value and the
 * binding to the callback adapter.
 */
package app.core

import android.widget.FrameLayout
import kotlinx.coroutines.CoroutineScope

class LayoutFlowCollector(
    val controller: EmbeddedViewController,
    val binding: LayoutBinding,
    val callback: LayoutCallback,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val binder = controller.binder
        val layoutFlow = latestValues(distinctValues(toFlow(binder.bind(binding.content.frame as FrameLayout))))
        val callbackAdapter = IndexedCallback3(12, callback)
        layoutFlow.collect(IndexedCollector2(20, callbackAdapter, binding))
    }
}
