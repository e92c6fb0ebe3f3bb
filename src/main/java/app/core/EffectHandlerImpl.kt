/*
 * Runs a FetchItemsEffect: builds a flow from the effect's ids and filter, applies a
 * repository-backed action to each value, and collects the values into the effect output.
 */
package app.core

import com.spotify.mobius.coroutines.CoroutinesSubtypeEffectHandlerBuilder

class EffectHandlerImpl(
    @JvmField val repository: ItemsRepository,
    @JvmField val filter: ItemFilter
) : CoroutinesSubtypeEffectHandlerBuilder.EffectHandler2<FetchItemsEffect, Any> {

    override suspend fun a(effect: FetchItemsEffect, output: EffectOutput) {
        val ids = effect.ids
        val repository = this.repository
        val block = FetchItemsBlock(ids, filter, null)
        // The action runs for each value before it reaches the output adapter.
        val flow = FlowOps.onEachValue(BlockFlow(block), ItemsEmitAction(null, repository, 25))
        val adapter = OutputAdapter(output, 6)
        flow.collectInto(FlowCollectorAdapter(adapter, 16))
    }
}
