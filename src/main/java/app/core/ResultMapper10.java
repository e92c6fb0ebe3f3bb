/*
 * RxJava Function whose behavior is chosen by kind; the public constants fix kinds 0 to 29, each a
 * mapper for a different stream. The mappers turn library, offline, content-filter, restriction,
 * player and settings data into model objects, booleans, optionals or follow-up streams. Every
 * call starts from shared defaults (availability null, result true, optional n1.a), which several
 * branches return as they are or refine. Inputs are cast without checks, so data of the wrong type
 * throws ClassCastException.
 */
package app.core;

import com.spotify.nowplaying.scroll.ScrollCardType;
import com.spotify.offline_esperanto.proto.EsOffline$GetItemsResponse;
import com.spotify.offline_esperanto.proto.EsOffline$Item;
import com.spotify.player.model.ContextTrack;
import com.spotify.player.model.PlayerState;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Function;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import spotify.your_library.esperanto.proto.YourLibraryContainsResponse;
import spotify.your_library.esperanto.proto.YourLibraryContainsResponseEntity;

public final class ResultMapper10 implements Function {
   public static final ResultMapper10 ONE_ITEM_SET = new ResultMapper10(0);
   public static final ResultMapper10 CONTAINS_ALL = new ResultMapper10(1);
   public static final ResultMapper10 OFFLINE_STATE = new ResultMapper10(2);
   public static final ResultMapper10 SCROLL_CARD = new ResultMapper10(3);
   public static final ResultMapper10 CONTENT_PAIR = new ResultMapper10(4);
   public static final ResultMapper10 SECTION_CARD = new ResultMapper10(5);
   public static final ResultMapper10 HUB_SECTIONS = new ResultMapper10(6);
   public static final ResultMapper10 PARSE_FLAGS = new ResultMapper10(7);
   public static final ResultMapper10 ERROR_RESULT = new ResultMapper10(8);
   public static final ResultMapper10 SHOWS_COLLECTION_FLAG = new ResultMapper10(9);
   public static final ResultMapper10 CONTENT_FILTER_LIST = new ResultMapper10(10);
   public static final ResultMapper10 MAP_BY_OPTION = new ResultMapper10(11);
   public static final ResultMapper10 ERROR_FALSE = new ResultMapper10(12);
   public static final ResultMapper10 DISABLE_BLOCKED_FLAG = new ResultMapper10(13);
   public static final ResultMapper10 OBFUSCATE_FLAG = new ResultMapper10(14);
   public static final ResultMapper10 OBFUSCATE_FLAG_2 = new ResultMapper10(15);
   public static final ResultMapper10 FLAG_MAP = new ResultMapper10(16);
   public static final ResultMapper10 STRING_SOURCE_A = new ResultMapper10(17);
   public static final ResultMapper10 ERROR_A = new ResultMapper10(18);
   public static final ResultMapper10 STRING_SOURCE_B = new ResultMapper10(19);
   public static final ResultMapper10 ERROR_B = new ResultMapper10(20);
   public static final ResultMapper10 STRING_SOURCE_C = new ResultMapper10(21);
   public static final ResultMapper10 ERROR_C = new ResultMapper10(22);
   public static final ResultMapper10 HAS_ITEMS = new ResultMapper10(23);
   public static final ResultMapper10 TRACK_INFO = new ResultMapper10(24);
   public static final ResultMapper10 IS_STATION_EMPTY = new ResultMapper10(25);
   public static final ResultMapper10 ADVERTISING_POLICY = new ResultMapper10(26);
   public static final ResultMapper10 TIMER_IF_ENABLED = new ResultMapper10(27);
   public static final ResultMapper10 SETTINGS_CHECK = new ResultMapper10(28);
   public static final ResultMapper10 FLAG_PAIR = new ResultMapper10(29);
   /**
    * Selects the branch in apply; any value not listed in the switch, including FLAG_PAIR's 29,
    * reaches the default branch.
    */
   public final int kind;

   public ResultMapper10(int ordinal) {
      this.kind = ordinal;
   }

   @Override
   public final Object apply(Object data) {
      OfflineAvailability availability = null;
      boolean result = true;
      // optional keeps this value unless a string case receives a non-empty string; the error
      // cases 18, 20 and 22 always return it.
      hu20 optional = n1.a;
      switch (this.kind) {
         case 0: {
            // The one string is wrapped in an immutable one-element set, so "a" becomes a request
            // for {"a"}.
            Set set = Collections.singleton((String)data);
            return new UriSetRequest(set);
         }
         case 1: {
            kns entities = ((YourLibraryContainsResponse)data).getEntities();
            // result stays true only when every entity reports true
            allContained: {
               // An empty entity list skips the loop and keeps true. Otherwise the do-while
               // continues while each entity contains the item; running out of entities breaks to
               // the label with true, and the first false leaves the loop and sets false. For
               // example, [true, false, true] gives false.
               if (!entities.isEmpty()) {
                  Iterator iterator = entities.iterator();

                  do {
                     if (!iterator.hasNext()) {
                        break allContained;
                     }
                  } while (((YourLibraryContainsResponseEntity)iterator.next()).getContains());

                  result = false;
               }
            }

            return new LibraryContainsResult(result);
         }
         case 2: {
            // Only the element returned by py9.C0 for the items list is read; when that is null,
            // availability stays null.
            EsOffline$Item item = (EsOffline$Item)py9.C0(((EsOffline$GetItemsResponse)data).getItemsList());
            if (item != null) {
               availability = item.getAvailability();
            }

            OfflineState2 state;
            // Null availability maps to -1 and so to NotDownloadedState, as do ordinals that the
            // z7c table sends outside 1 to 6. Table values 3 to 6 all give a new
            // DownloadingState(0).
            switch (availability == null ? -1 : z7c.$SwitchMap$p$nhm[availability.ordinal()]) {
               case 1:
                  state = DownloadedState2.INSTANCE;
                  break;
               case 2:
                  state = PendingState.INSTANCE;
                  break;
               case 3:
               case 4:
               case 5:
               case 6:
                  state = new DownloadingState(0);
                  break;
               default:
                  state = NotDownloadedState.INSTANCE;
                  break;
            }

            return state;
         }
         case 3: {
            ScrollCardContent content = (ScrollCardContent)data;
            // Every card built here has type CONTENT_ALTERNATIVES, whatever the content.
            ScrollCardType type = ScrollCardType.CONTENT_ALTERNATIVES;
            return new ScrollCard2(content, type);
         }
         case 4: {
            ContentFiltersResponse response = (ContentFiltersResponse)data;
            List available = response.available;
            List selected = response.selected;
            // The available list is cast to ArrayList, so another List implementation throws
            // ClassCastException.
            ArrayList list = (ArrayList)available;
            return new ContentFiltersModel(list, selected);
         }
         case 5:
            return new SectionCard((SectionResponse)data);
         case 6: {
            OfflineStatesResult states = (OfflineStatesResult)data;
            Set uris = OfflineConstants.URIS;
            Iterable items = states.items;
            // The value from ry9.g0 is only used as the new list's initial capacity.
            int size = ry9.g0(items, 10);
            ArrayList list = new ArrayList<>(size);
            // Each offline item becomes a cf30 of its uri and state, in input order, and the whole
            // list is passed to rhx.c0.
            for (OfflineItem offlineItem : (Iterable<OfflineItem>)items) {
               String uri = offlineItem.uri;
               OfflineState2 state = offlineItem.state;
               list.add(new cf30(uri, state));
            }

            return rhx.c0(list);
         }
         case 7:
            return Maps.enabledFlag((Map)data);
         case 8: {
            // The Throwable is never inspected: any failure maps to the same RestrictionResult,
            // with 3, mgk.a and filters holding mgk.a and two nulls.
            Throwable error = (Throwable)data;
            mgk empty = mgk.a;
            RestrictionFilters filters = new RestrictionFilters(empty, null, null);
            return new RestrictionResult(3, empty, filters, null);
         }
         case 9:
            return Maps.flagFor("shows-collection", (Map)data);
         case 10: {
            Boolean enabled = (Boolean)data;
            ContentFilterCompanion companion = ContentFilter.COMPANION;
            // Unboxing throws NullPointerException when the incoming Boolean is null.
            boolean podcastsEnabled = enabled;
            companion.getClass();
            // All ContentFilter values are sorted with FilterComparator(1) before filtering, so
            // the returned definitions keep that order.
            Iterable sorted = py9.f1(nc3.w0(ContentFilter.values()), new FilterComparator(1));
            ArrayList list = new ArrayList<>();

            for (Object element : sorted) {
               ContentFilter filter = (ContentFilter)element;
               // Only the filter whose definition id is "podcasts" is dropped, and only when
               // podcasts are disabled; all others always pass.
               if (!podcastsEnabled && hss.n(filter.definition.id, "podcasts")) {
                  continue;
               }

               list.add(element);
            }

            int size = ry9.g0(list, 10);
            ArrayList definitions = new ArrayList<>(size);

            for (ContentFilter filter : (ArrayList<ContentFilter>)list) {
               definitions.add(filter.definition);
            }

            return definitions;
         }
         case 11: {
            RestrictionSettings settings = ((RestrictionEvent)data).settings;
            return new RestrictionSettingsModel(settings, false);
         }
         case 12:
            // Logs the error and returns false in its place.
            Logger5.error("ContentRestrictedHelperImpl onError called:", (Throwable)data);
            return Boolean.FALSE;
         case 13:
            return Maps.flagFor("disable-blocked-content", (Map)data);
         case 14:
            return Maps.flagFor("obfuscate-restricted-tracks", (Map)data);
         // Kinds 14 and 15 read the same key and return the same value.
         case 15:
            return Maps.flagFor("obfuscate-restricted-tracks", (Map)data);
         case 16:
            return Maps.parseFlags((Map)data);
         case 17: {
            String text = (String)data;
            // An empty string keeps the default optional; any other string is wrapped as a
            // RestrictionMessage inside so60.
            if (text.length() > 0) {
               optional = new so60(new RestrictionMessage(text));
            }

            return optional;
         }
         case 18: {
            Throwable error = (Throwable)data;
            // Returns a Single of the default optional, the same value an empty string gives in
            // kind 17.
            return Single.just(optional);
         }
         case 19: {
            String text = (String)data;
            // As in kind 17, but non-empty text becomes a RestrictionTitle.
            if (text.length() > 0) {
               optional = new so60(new RestrictionTitle(text));
            }

            return optional;
         }
         case 20: {
            Throwable error = (Throwable)data;
            // Same as kind 18: the default optional wrapped in a Single.
            return Single.just(optional);
         }
         case 21: {
            String text = (String)data;
            // As in kind 17, but non-empty text becomes a RestrictionLink.
            if (text.length() > 0) {
               optional = new so60(new RestrictionLink(text));
            }

            return optional;
         }
         case 22: {
            Throwable error = (Throwable)data;
            // Same as kind 18: the default optional wrapped in a Single.
            return Single.just(optional);
         }
         case 23: {
            hu20 playbackState = (hu20)data;
            // When playbackState.d() is true, the result is isActive of the value from c();
            // otherwise it is the default true.
            return playbackState.d() ? ((PlaybackState4)playbackState.c()).isActive() : result;
         }
         case 24: {
            cf30 pair = (cf30)data;
            PlayerState state = (PlayerState)pair.a;
            Long position = (Long)pair.b;
            // The current track comes from state.track().c(), and the pair supplies the rendered
            // position.
            ContextTrack contextTrack = (ContextTrack)state.track().c();
            hss.o(contextTrack);
            String title = TrackUtils.getTitle(contextTrack);
            String rawSubtitle = TrackUtils.getSubtitle(contextTrack);
            // A missing subtitle or image_url becomes an empty string, while title and uri are
            // passed on as returned.
            String subtitle = rawSubtitle == null ? "" : rawSubtitle;
            String rawImageUrl = TrackUtils.getMetadata(contextTrack, "image_url");
            String imageUrl = rawImageUrl == null ? "" : rawImageUrl;
            String uri = contextTrack.uri();
            hss.o(position);
            // Unboxing throws NullPointerException when the pair's position is null.
            long renderedPositionInMs = position;
            boolean isPlaying = TrackUtils.isPlaying(contextTrack);
            TrackInfo trackInfo = new TrackInfo(renderedPositionInMs, title, subtitle, imageUrl, uri, isPlaying);
            return new Result2(trackInfo);
         }
         case 25: {
            PlayerState state = (PlayerState)data;
            String stationTitle = ((ContextTrack)state.track().c()).metadata().get("station_title");
            String stationSubtitle = ((ContextTrack)state.track().c()).metadata().get("station_subtitle");
            // Returns false when station_title or station_subtitle is non-empty, and true only
            // when both are null or empty. For example, title "" and subtitle "x" give false.
            return stationTitle != null && stationTitle.length() != 0 || stationSubtitle != null && stationSubtitle.length() != 0 ? false : result;
         }
         case 26:
            return AdvertisingPolicy.parse((String)data);
         case 27:
            // A delayed state yields a timer that emits once after 250 ms; otherwise the
            // Observable completes without emitting.
            return ((DelayState)data).delayed ? Observable.timer(250L, TimeUnit.MILLISECONDS) : Observable.empty();
         case 28: {
            // The SettingsExtension is looked up by its class in the model's extensions, and
            // SettingsChecks.isEnabled's answer is wrapped in the result.
            boolean enabled = SettingsChecks.isEnabled((SettingsExtension)((SettingsModel)data).extensions.get(SettingsExtension.class));
            return new SettingsCheckResult(enabled);
         }
         default: {
            // Kind 29, and any other unlisted kind, reads both the available flag and the enabled
            // flag from the same map.
            Map map = (Map)data;
            boolean available = Maps.availableFlag(map);
            boolean enabled = Maps.enabledFlag(map);
            return new ContentFlags(available, enabled);
         }
      }
   }
}
