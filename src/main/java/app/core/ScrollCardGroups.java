/*
 * Static groupings of scroll card types, with a lookup from a type code to its group. cardTypesFor
 * converts the code with ActionMapper6.ordinalOf and returns one of six shared lists, so callers
 * receive the same list instance each time and not a copy. LEAVEBEHIND_ADS leads the companion,
 * leave-behind, music and podcast lists.
 */
package app.core;

import com.spotify.nowplaying.scroll.ScrollCardType;

import java.util.Collections;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;

public abstract class ScrollCardGroups {
   public static final List<ScrollCardType> companionTypes = ListFactory.listOf(new ScrollCardType[]{ScrollCardType.LEAVEBEHIND_ADS, ScrollCardType.COMPANION_CONTENT, ScrollCardType.CREATOR_BIO});
   public static final List<ScrollCardType> leaveBehindTypes = Collections.singletonList(ScrollCardType.LEAVEBEHIND_ADS);
   /**
    * Sixteen music card types, sharing LEAVEBEHIND_ADS, LYRICS, RELATED_CONTENT_RECOMMENDATIONS,
    * MUSIC_VIDEOS and WATCH_FEED with the fifteen podcast types below.
    */
   public static final List<ScrollCardType> musicCardTypes = ListFactory.listOf(new ScrollCardType[]{ScrollCardType.LEAVEBEHIND_ADS, ScrollCardType.LIVE_UPSELL, ScrollCardType.LYRICS, ScrollCardType.RELATED_CONTENT_RECOMMENDATIONS, ScrollCardType.FANDOM_HUB, ScrollCardType.PRERELEASE, ScrollCardType.LISTENING_PARTY_MARKETING, ScrollCardType.SMART_SHUFFLE_RECOMMENDATIONS, ScrollCardType.MUSIC_VIDEOS, ScrollCardType.RELATED_TRACK_CARD, ScrollCardType.CREATOR_BIO, ScrollCardType.ARTIST_BIO, ScrollCardType.WATCH_FEED, ScrollCardType.TRACK_CREDITS, ScrollCardType.ON_TOUR, ScrollCardType.MERCH});
   public static final List<ScrollCardType> podcastCardTypes = ListFactory.listOf(new ScrollCardType[]{ScrollCardType.LEAVEBEHIND_ADS, ScrollCardType.GATED_CONTENT, ScrollCardType.COMMENTS, ScrollCardType.CONTENT_ALTERNATIVES, ScrollCardType.PODCAST_HIGHLIGHTS, ScrollCardType.PODCAST_CHAPTERS, ScrollCardType.PODCAST_POLLS, ScrollCardType.EPISODE_DESCRIPTION, ScrollCardType.SHOW_DESCRIPTION, ScrollCardType.WATCH_FEED, ScrollCardType.RELATED_CONTENT_RECOMMENDATIONS, ScrollCardType.LYRICS, ScrollCardType.MUSIC_VIDEOS, ScrollCardType.COMPANION_CONTENT, ScrollCardType.TRANSCRIPTS});
   public static final List<ScrollCardType> episodeCardTypes = ListFactory.listOf(new ScrollCardType[]{ScrollCardType.PLAY_FULL_EPISODE, ScrollCardType.SHOW_DESCRIPTION});
   public static final List<ScrollCardType> djCardTypes = Collections.singletonList(ScrollCardType.DJ_EDUCATION);

   public static final List<ScrollCardType> cardTypesFor(int type) {
      // Ordinals 0 to 5 map to music, podcast, companion, leave-behind, episode and DJ, in that
      // order. Any other ordinal throws NoWhenBranchMatchedException.
      switch(ActionMapper6.ordinalOf(type)) {
      case 0:
         return musicCardTypes;
      case 1:
         return podcastCardTypes;
      case 2:
         return companionTypes;
      case 3:
         return leaveBehindTypes;
      case 4:
         return episodeCardTypes;
      case 5:
         return djCardTypes;
      default:
         throw new NoWhenBranchMatchedException();
      }
   }
}
