/*
 * Builds one trait request for a release group and hands it to the owner's trait loader. Depending
 * on the options, the release group's URI may get saved and consumption traits. Every contributor
 * URI gets artist and playable traits.
 */
package app.core

import com.spotify.creativework.v1.Agent
import com.spotify.creativework.v1.ReleaseGroup

import java.util.Collections

class FetchArtistsCoroutine(
    private val owner: ReleasePageLoader,
    private val releaseGroup: ReleaseGroup,
    private val options: ReleaseOptions
) {
    suspend fun run() {
        owner.traitLoader.load(
            BindingMap()
                .apply {
                    if (options.includeSaved) {
                        put(releaseGroup.uri, Collections.singleton(TraitKey(SavedTrait::class.java)))
                    }

                    // Both option checks put under the same release-group key, so whether this
                    // replaces or joins the saved trait depends on BindingMap.put.
                    if (options.includeConsumption) {
                        put(releaseGroup.uri, Collections.singleton(TraitKey(ConsumptionExperienceTrait::class.java)))
                    }

                    for (agent: Agent in releaseGroup.contributorsList) {
                        put(
                            agent.uri,
                            setOf(TraitKey(ArtistTrait::class.java), TraitKey(PlayableTrait::class.java))
                        )
                    }
                }
                .build()
        )
    }
}
