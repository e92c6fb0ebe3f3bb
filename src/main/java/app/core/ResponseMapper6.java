/*
 * A single Function class whose apply behavior is picked by kind, with one shared static instance
 * for each kind from 0 to 29. Each branch casts the input to the type that branch expects, so
 * passing the wrong mapper into a stream fails with ClassCastException at apply. Branches range
 * from wrapping a value in a state or card object, through list trimming and protobuf parsing, to
 * turning result states into view states or Completables. Several branches ignore the input and
 * return a fixed value.
 */
package app.core;

import com.spotify.nowplaying.scroll.ScrollCardType;
import com.spotify.player.esperanto.proto.EsPnsCapper$IsCappedResponse;
import com.spotify.player.model.ContextTrack;
import com.spotify.profile.mainprofilesections.playlists.PlaylistResponse$PlaylistList;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.internal.operators.completable.CompletableEmpty;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.List;
import java.util.Map;

import kotlin.NoWhenBranchMatchedException;

import waokhttp3.Response;

public final class ResponseMapper6 implements Function {
    /**
     * kind is the only field and is final, so these instances hold no mutable state and can be
     * reused across streams. Kind 29 reaches the default branch.
     */
    public static final ResponseMapper6 mapper0 = new ResponseMapper6(0);
    public static final ResponseMapper6 mapper1 = new ResponseMapper6(1);
    public static final ResponseMapper6 mapper2 = new ResponseMapper6(2);
    public static final ResponseMapper6 mapper3 = new ResponseMapper6(3);
    public static final ResponseMapper6 mapper4 = new ResponseMapper6(4);
    public static final ResponseMapper6 mapper5 = new ResponseMapper6(5);
    public static final ResponseMapper6 mapper6 = new ResponseMapper6(6);
    public static final ResponseMapper6 mapper7 = new ResponseMapper6(7);
    public static final ResponseMapper6 mapper8 = new ResponseMapper6(8);
    public static final ResponseMapper6 mapper9 = new ResponseMapper6(9);
    public static final ResponseMapper6 mapper10 = new ResponseMapper6(10);
    public static final ResponseMapper6 mapper11 = new ResponseMapper6(11);
    public static final ResponseMapper6 mapper12 = new ResponseMapper6(12);
    public static final ResponseMapper6 mapper13 = new ResponseMapper6(13);
    public static final ResponseMapper6 mapper14 = new ResponseMapper6(14);
    public static final ResponseMapper6 mapper15 = new ResponseMapper6(15);
    public static final ResponseMapper6 mapper16 = new ResponseMapper6(16);
    public static final ResponseMapper6 mapper17 = new ResponseMapper6(17);
    public static final ResponseMapper6 mapper18 = new ResponseMapper6(18);
    public static final ResponseMapper6 mapper19 = new ResponseMapper6(19);
    public static final ResponseMapper6 mapper20 = new ResponseMapper6(20);
    public static final ResponseMapper6 mapper21 = new ResponseMapper6(21);
    public static final ResponseMapper6 mapper22 = new ResponseMapper6(22);
    public static final ResponseMapper6 mapper23 = new ResponseMapper6(23);
    public static final ResponseMapper6 mapper24 = new ResponseMapper6(24);
    public static final ResponseMapper6 mapper25 = new ResponseMapper6(25);
    public static final ResponseMapper6 mapper26 = new ResponseMapper6(26);
    public static final ResponseMapper6 mapper27 = new ResponseMapper6(27);
    public static final ResponseMapper6 mapper28 = new ResponseMapper6(28);
    public static final ResponseMapper6 mapper29 = new ResponseMapper6(29);

    public final int kind;

    public ResponseMapper6(int kind) { this.kind = kind; }

    @Override
    public Object apply(Object o) {
        switch (kind) {
            case 0:
                // Kinds 0 and 1 unbox a Boolean, so a null input throws NullPointerException.
                return new ActiveState(((Boolean) o).booleanValue());
            case 1:
                return new InactiveState(((Boolean) o).booleanValue());
            case 2:
                return Maps.mapWithKeys((Map) o);
            case 3:
                // Returns FALSE whatever the input is.
                return Boolean.FALSE;
            case 4: {
                HttpResult httpResult = (HttpResult) o;
                Response response = httpResult.response;
                // When response.b() is true, the body is returned and must be non-null. Otherwise
                // the status response.d goes into a SectionLoadException message that keeps the
                // literal's line breaks and indentation.
                if (response.b()) {
                    Object obj = httpResult.body;
                    Objects2.checkNotNull(obj);
                    return (PlaylistResponse$PlaylistList) obj;
                } else {
                    throw new SectionLoadException(String.format("Something went wrong while trying to load the Playlist section\n               in the profile platform. Status code: %s\n            ", Arrays.copyOf(new Object[]{Integer.valueOf(response.d)}, 1)));
                }
            }
            case 5: {
                // Keeps the first item, then following items with action type 1, at most 10 in total.
                List items = (List) o;
                ArrayList result = new ArrayList();
                int index = 0;
                for (Object element : items) {
                    int nextIndex = index + 1;
                    // Guards the counter against wrapping past Integer.MAX_VALUE.
                    if (index < 0) {
                        StringLists.throwIndexOverflow();
                        throw null;
                    }
                    PinnedItem item = (PinnedItem) element;
                    // The loop stops at the first failure rather than skipping it: for action
                    // types 5, 1, 1, 2, 1 the result is the first three items. An empty list
                    // yields an empty result.
                    if (index >= 10 || item.actionType != 1 && index != 0) {
                        break;
                    }
                    result.add(item);
                    index = nextIndex;
                }
                return result;
            }
            case 6: {
                byte[] bytes = (byte[]) o;
                try {
                    return EsPnsCapper$IsCappedResponse.parseFrom(bytes);
                } catch (Exception cause) {
                    String base64 = Base64.getEncoder().encodeToString(bytes);
                    throw new RuntimeException(StringConcat.concat("Unable to parse data as com.spotify.player.esperanto.proto.EsPnsCapper.IsCappedResponse: '",
                            base64, "' (Base64)"), cause);
                }
            }
            case 7: {
                EsPnsCapper$IsCappedResponse resp = (EsPnsCapper$IsCappedResponse) o;
                return resp.getIsCapped();
            }
            case 8: {
                return new SectionItems((List) o);
            }
            case 9:
                return new SponsorsLoadingFailed((Throwable) o);
            case 10:
                return new FlagResult((Boolean) o);
            case 11:
                // Returns the empty Completable whatever the input.
                return CompletableEmpty.INSTANCE;
            case 12:
                // Kinds 12, 18 and 24 wrap their input in a card tagged with the matching
                // ScrollCardType.
                return new ChaptersCard((ChaptersCardData) o, ScrollCardType.PODCAST_CHAPTERS);
            case 13: {
                ResultState state = (ResultState) o;
                // IdleState maps to the shared default view state, and ErrorResult maps to an
                // error view state carrying its cause. Any other state, or null, throws
                // NoWhenBranchMatchedException.
                ViewState14 viewState = state instanceof IdleState ? SingletonDefault.INSTANCE : (ViewState14)
                        (state instanceof ErrorResult ? new ErrorState10(((ErrorResult) state).failureCause) : null);
                if (viewState == null) {
                    throw new NoWhenBranchMatchedException();
                }
                return viewState;
            }
            case 14:
                return Maps.mapValues((Map) o);
            case 15:
                return new ReadyState3((ResponseData) o);
            case 16:
                return new LoadedState8((RawData) o);
            case 17:
                return new FlagState3((Boolean) o);
            case 18:
                return new HighlightsCard((String) o, ScrollCardType.PODCAST_HIGHLIGHTS);
            case 19: {
                ValueHolder holder = (ValueHolder) o;
                return holder.value;
            }
            case 20: {
                int defaultFlags = EmptyStateConfig.defaultFlags;
                // A new EmptyState is built on every call, and the input is not read.
                return new EmptyState();
            }
            case 21: {
                ResultState resultState = (ResultState) o;
                // An ErrorResult becomes a Completable that fails with a new Exception wrapping
                // its cause. Every other state yields the empty Completable, which completes at
                // once.
                Completable it = resultState instanceof ErrorResult
                        ? Completable.error(new Exception(((ErrorResult) resultState).failureCause))
                        : CompletableEmpty.INSTANCE;
                Objects2.checkNotNull(it);
                return it;
            }
            case 22:
                // Returns the shared SkipState whatever the input.
                return SkipState.INSTANCE;
            case 23: {
                // Prefers the parent episode URI over the track's own URI.
                ContextTrack track = (ContextTrack) ((Optional2) o).get();
                String episodeUri = null;
                if (track != null) {
                    episodeUri = track.metadata().get("parent_episode.uri");
                    // An empty parent URI counts as missing: with parent_episode.uri set to "",
                    // the track's own uri() is used. A null track passes null to Optional2.of.
                    if (episodeUri == null || episodeUri.length() <= 0) {
                        episodeUri = track.uri();
                    }
                }
                return Optional2.of(episodeUri);
            }
            case 24:
                return new PollsCard((String) o, ScrollCardType.PODCAST_POLLS);
            case 25: {
                Result2 result = (Result2) o;
                // ResultUtil.require is called on the value before it is cast to EpisodeMetadata.
                // The pair holds the episode's position in milliseconds and its playing flag.
                ResultUtil.require(result.value);
                EpisodeMetadata episode = (EpisodeMetadata) result.value;
                return new Pair2(episode.positionMs, episode.isPlaying);
            }
            case 26:
                // Fixed pair of position 0 and not playing, independent of the input.
                return new Pair2(0L, Boolean.FALSE);
            case 27: {
                ConfigData config = (ConfigData) o;
                SortParams result = new SortParams(config.items, config.key, config.sortOrder);
                return result;
            }
            case 28: {
                return new MapResult((Map) o);
            }
            default:
                // Kind 29, and any kind not matched above, passes the map to Maps.mapWithName
                // under the name "shows-collection".
                return Maps.mapWithName("shows-collection", (Map) o);
        }
    }
}
