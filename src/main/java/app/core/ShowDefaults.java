/*
 * Show data loader that keeps its endpoints, resolver, playback source and filter, and builds two
 * fixed configurations once in the constructor: a ShowRequest from the given policy with a
 * RangeLimit of Integer.MAX_VALUE, and a Configuration2 holding link and isBookChapter extras.
 */
package app.core;

import com.spotify.podcast.endpoints.policy.ShowPolicy;

import java.util.Collections;
import java.util.Map;

public final class ShowDefaults implements ShowDataLoader {
   public final Logger4 showEndpoint;
   public final EpisodeEndpoint episodeEndpoint;
   public final ChurnPolicy resolver;
   public final PlaybackSource playbackSource;
   public final ShowRequest request;
   public final ShowFilter2 filter;
   public final Configuration2 extras;

   public ShowDefaults(Logger4 showEndpoint, EpisodeEndpoint episodeEndpoint, ChurnPolicy resolver, DefaultPlaybackSource playbackSource, DefaultShowFilter filter, ShowPolicy policy) {
      this.showEndpoint = showEndpoint;
      this.episodeEndpoint = episodeEndpoint;
      this.resolver = resolver;
      this.playbackSource = playbackSource;
      this.filter = filter;
      ResponseFormat format = ResponseFormats.DEFAULT;
      RangeLimit limit = new RangeLimit(Integer.MAX_VALUE);
      this.request = new ShowRequest(policy, Boolean.TRUE, null, Boolean.FALSE, Boolean.FALSE, format, null, null, limit, null, 196377);
      // singletonMap returns immutable one-entry maps, so the extras cannot be altered through
      // these map references.
      Map linkExtras = Collections.singletonMap("link", Boolean.TRUE);
      Map chapterExtras = Collections.singletonMap("isBookChapter", Boolean.TRUE);
      this.extras = new Configuration2(null, chapterExtras, linkExtras, null, null, null, 231);
   }
}
