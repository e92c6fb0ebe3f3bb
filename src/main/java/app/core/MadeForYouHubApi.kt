package app.core

import io.reactivex.rxjava3.core.Single

/**
 * Made For You Hub API interface
 */
interface MadeForYouHubApi {
    /**
     * The page URI is fixed in the path, so the call takes no parameters.
     */
    @GetCall("made-for-you-hub-view/v1/hub/spotify:page:0JQ5DAt0tbjZptfcdMSKl3")
    fun getHub(): Single<SearchResponse3>
}
