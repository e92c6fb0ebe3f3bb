/*
 * Fetches details for a show by its URI. The static block builds one ShowPolicyOptions, used by
 * every request, that lists which header fields to decorate. fetchShowDetails extracts the id from
 * the URI and calls the client with that policy. It then limits the wait to ten seconds and maps
 * the response to a state before returning it as an Observable.
 */
package app.core;
import kotlin.Pair;
import kotlin.collections.MapsKt;

import com.spotify.podcast.endpoints.policy.ShowDecorationPolicy;
import com.spotify.podcast.endpoints.policy.ShowPolicy;

import io.reactivex.rxjava3.core.Observable;

import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

public final class ShowPolicyRepository implements ShowDetailsSource {

   /**
    * Built once in the static block and never reassigned, so every fetch sends this same policy.
    */
   public static final ShowPolicyOptions DEFAULT_POLICY;
   public final ShowPolicyClient repository;

   static {
      // Twenty-one header fields are switched on with TRUE. The last slot holds a nested map that
      // enables offline and syncProgress under showOfflineState, and all 22 slots are filled
      // before mapOf reads them.
      Pair[] fields = new Pair[22];
      Pair[] offlineFields = new Pair[2];
      Boolean enabled = Boolean.TRUE;
      fields[0] = new Pair("link", enabled);
      fields[1] = new Pair("name", enabled);
      fields[2] = new Pair("description", enabled);
      fields[3] = new Pair("popularity", enabled);
      fields[4] = new Pair("publisher", enabled);
      fields[5] = new Pair("language", enabled);
      fields[6] = new Pair("isExplicit", enabled);
      fields[7] = new Pair("covers", enabled);
      fields[8] = new Pair("playedTime", enabled);
      fields[9] = new Pair("numEpisodes", enabled);
      fields[10] = new Pair("consumptionOrder", enabled);
      fields[11] = new Pair("mediaTypeEnum", enabled);
      fields[12] = new Pair("inCollection", enabled);
      fields[13] = new Pair("latestPlayedEpisodeLink", enabled);
      fields[14] = new Pair("resumeEpisodeLink", enabled);
      fields[15] = new Pair("copyrights", enabled);
      fields[16] = new Pair("trailerUri", enabled);
      fields[17] = new Pair("isMusicAndTalk", enabled);
      fields[18] = new Pair("isBook", enabled);
      fields[19] = new Pair("playabilityRestriction", enabled);
      fields[20] = new Pair("isPlayable", enabled);
      offlineFields[0] = new Pair("offline", enabled);
      offlineFields[1] = new Pair("syncProgress", enabled);
      Map offlineState = MapsKt.mapOf(offlineFields);
      fields[21] = new Pair("showOfflineState", offlineState);
      Map headerFields = MapsKt.mapOf(fields);
      List list = KotlinExtensions.toList(new Integer[]{31, 90, 52, 121});
      ShowDecorationPolicy.HeaderDecorationPolicy headerPolicy = new ShowDecorationPolicy.HeaderDecorationPolicy(headerFields, list);
      ShowDecorationPolicy decorationPolicy = new ShowDecorationPolicy(null, headerPolicy, null, 5, null);
      ShowPolicy showPolicy = new ShowPolicy(decorationPolicy);
      DEFAULT_POLICY = new ShowPolicyOptions(showPolicy, null, null, null, null, null, null, null, null, enabled, 131069);
   }

   public ShowPolicyRepository(ShowPolicyClient repository) {
      this.repository = repository;
   }

   @Override
   public final Observable fetchShowDetails(String uri) {
      String id = new EntityUri(uri, false).id;
      // A URI without an id is sent as an empty string rather than failing here.
      String showId = id == null ? "" : id;
      ShowPolicyOptions policy = ShowPolicyRepository.DEFAULT_POLICY;
      // If no response arrives within 10 seconds, the timeout ends the stream with an error
      // instead of a value.
      return repository.fetch(showId, policy).timeout(10L, TimeUnit.SECONDS).map(ResponseMapper21.extractState).toObservable();
   }
}
