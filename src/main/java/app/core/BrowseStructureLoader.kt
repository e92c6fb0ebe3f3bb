/*
 * Runs a LoadStructureWork for the given load through IconResolver.runScoped and returns it as
 * StructureLoaded. Any throwable becomes StructureLoadFailed, carrying the load's strategy.
 */
package app.core

import com.spotify.browse.clientnative.mobius.BrowseEffect
import com.spotify.browse.clientnative.mobius.BrowseEvent

/** Wraps a BrowseEffect.Load into a suspending StructureLoaded/Failed event. */
class BrowseStructureLoader(val api: BrowseApi, val mapper: BrowseSessionManager, val structureId: String) : BrowseEffectHandler{
    suspend fun loadStructure(load: BrowseEffect.Load): BrowseEvent {
        return try {
            IconResolver.runScoped(LoadStructureWork(load, null, this)) as BrowseEvent.StructureLoaded
        } catch (t: kotlin.Throwable) {
            BrowseEvent.StructureLoadFailed(load.getLoadingStrategy(), t)
        }
    }
}
