/*
 * Bundles thirty one-argument functions into one class. Each public constant is an instance with
 * arity 1 and its own selector, and invoke switches on that selector to cast the argument to the
 * type its branch expects and return a value built from it. Branches read a share asset from a
 * Bundle, build transcript-share, layout, label and share-item models, run actions or result
 * handlers for their side effect and return UnitValue.INSTANCE, or create Android views from a
 * Context. The instances keep no state of their own besides the selector, so one constant can
 * serve any number of calls.
 */
package app.core;

import android.content.Context;
import android.os.Bundle;
import android.os.Parcelable;

import com.spotify.campaigns.paragraphview.ParagraphView;
import com.spotify.encoreconsumermobile.elements.downloadbutton.DownloadButtonView;

import java.util.Collections;

import kotlin.NoWhenBranchMatchedException;

public final class TranscriptShareFunction extends LambdaBase implements UnaryFunction {

    /**
     * Every constant passes arity 1 to LambdaBase and a distinct selector from 0 to 29, which
     * picks its branch in invoke.
     */
    public static final TranscriptShareFunction GET_SHARE_ASSET = new TranscriptShareFunction(1, 0);
    public static final TranscriptShareFunction TRANSCRIPT_SHARE_MODEL = new TranscriptShareFunction(1, 1);
    public static final TranscriptShareFunction LAYOUT_PROPS = new TranscriptShareFunction(1, 2);
    public static final TranscriptShareFunction HASH_OR_ZERO = new TranscriptShareFunction(1, 3);
    public static final TranscriptShareFunction NULL_RESULT = new TranscriptShareFunction(1, 4);
    public static final TranscriptShareFunction TEXT_OF = new TranscriptShareFunction(1, 5);
    public static final TranscriptShareFunction IS_NON_EMPTY_TEXT = new TranscriptShareFunction(1, 6);
    public static final TranscriptShareFunction RUN_DISMISS_ACTION = new TranscriptShareFunction(1, 7);
    public static final TranscriptShareFunction SUBMIT_PAGE_MODEL = new TranscriptShareFunction(1, 8);
    public static final TranscriptShareFunction APPLY_NAVIGATION_FIRST = new TranscriptShareFunction(1, 9);
    public static final TranscriptShareFunction APPLY_NAVIGATION = new TranscriptShareFunction(1, 10);
    public static final TranscriptShareFunction ANIMATE_TRANSCRIPT = new TranscriptShareFunction(1, 11);
    public static final TranscriptShareFunction CONSUME_TRANSCRIPT_EVENT = new TranscriptShareFunction(1, 12);
    public static final TranscriptShareFunction CREATE_TEXT_FILTER = new TranscriptShareFunction(1, 13);
    public static final TranscriptShareFunction BUILD_CONTEXT_LINK = new TranscriptShareFunction(1, 14);
    public static final TranscriptShareFunction MAP_SHARE_ACTION = new TranscriptShareFunction(1, 15);
    public static final TranscriptShareFunction DEFAULT_CHURN_STATE = new TranscriptShareFunction(1, 16);
    public static final TranscriptShareFunction WRAP_TRACK = new TranscriptShareFunction(1, 17);
    public static final TranscriptShareFunction CREATE_PARAGRAPH_VIEW = new TranscriptShareFunction(1, 18);
    public static final TranscriptShareFunction CREATE_ACTION_CONTEXT_HOLDER = new TranscriptShareFunction(1, 19);
    public static final TranscriptShareFunction MAP_SHARE_KIND = new TranscriptShareFunction(1, 20);
    public static final TranscriptShareFunction CREATE_LINK_WRAPPER = new TranscriptShareFunction(1, 21);
    public static final TranscriptShareFunction SINGLETON_LINK = new TranscriptShareFunction(1, 22);
    public static final TranscriptShareFunction CREATE_SHARE_SHEET_STATE = new TranscriptShareFunction(1, 23);
    public static final TranscriptShareFunction WRAP_PARCELABLE = new TranscriptShareFunction(1, 24);
    public static final TranscriptShareFunction CONSUME_SHARE_REQUEST = new TranscriptShareFunction(1, 25);
    public static final TranscriptShareFunction CREATE_DOWNLOAD_BUTTON = new TranscriptShareFunction(1, 26);
    public static final TranscriptShareFunction DECORATE_FLOW = new TranscriptShareFunction(1, 27);
    public static final TranscriptShareFunction WRAP_OPTIONAL = new TranscriptShareFunction(1, 28);
    public static final TranscriptShareFunction WRAP_OPTIONAL_FLAGGED = new TranscriptShareFunction(1, 29);

    /**
     * Chooses which case of invoke runs; selectors outside 0 to 28 all reach the default branch.
     */
    public final int selector;

    /**
     * Arity goes to LambdaBase and is not read in invoke; only the selector decides behaviour.
     */
    public TranscriptShareFunction(int arity, int selector) {
        super(arity);
        this.selector = selector;
    }

    /**
     * Each branch casts the argument unchecked, so an argument of the wrong type for the selector
     * throws ClassCastException before any work is done.
     */
    @Override
    public final Object invoke(Object o) {
        switch (this.selector) {
            case 0:
                // Looks up the "share.asset" entry of the Bundle as a ShareAssetModel; a missing
                // entry gives null, which the next line replaces with EmptyShareAsset.INSTANCE so
                // callers never receive null.
                ShareAsset asset = (ShareAssetModel) Geometry2.getValue((Bundle) o, "share.asset", ShareAssetModel.class);
                return asset != null ? asset : EmptyShareAsset.INSTANCE;
            case 1:
                ShareCardProps props = (ShareCardProps) o;
                ShareFormat shareFormat = props.shareFormat;
                // Fetches the transcript formatter from the share format's registry by class and
                // the "TranscriptShareFormatParams" key, then combines it with the share URI and
                // card position.
                TranscriptFormatter formatter = ((TranscriptFormatterParams) shareFormat.registry.get(TranscriptFormatterParams.class, "TranscriptShareFormatParams")).params;
                int position = props.shareCardPosition;
                ParsedUri uri = shareFormat.uri;
                return new TranscriptShareModel(formatter, uri, position);
            case 2:
                LayoutSpec spec = (LayoutSpec) o;
                int width = spec.width;
                int gravity = spec.gravity;
                int height = spec.height;
                int margin = spec.bottomMargin;
                // LayoutProps takes width, height, margin and gravity in that order, which differs
                // from the order the fields are read.
                return new LayoutProps(width, height, margin, gravity);
            case 3:
                // A null argument yields 0 instead of throwing; otherwise the argument's own
                // hashCode is boxed and returned.
                return o != null ? Integer.valueOf(o.hashCode()) : 0;
            case 4:
                ((Number) o).intValue();
                return null;
            case 5:
                TextSource src = (TextSource) o;
                return src.getText();
            case 6:
                TextSource src2 = (TextSource) o;
                String text = src2.getText();
                // Returns true only for text of length one or more, so an empty string gives
                // false; a null text would throw NullPointerException here.
                return Boolean.valueOf(text.length() > 0);
            case 7:
                Action action = (Action) o;
                // Runs the action for its side effect and returns the shared unit value, not the
                // action's result.
                action.invoke();
                return UnitValue.INSTANCE;
            case 8:
                PageModel model = (PageModel) o;
                // Passes a single pair keyed "TRANSITION_SUBMIT_PAGE_MODEL" with the page model to
                // FlowMergeUtil.merge and returns what it produces.
                return FlowMergeUtil.merge(new Pair2[]{new Pair2("TRANSITION_SUBMIT_PAGE_MODEL", model)});
            case 9:
                ResultEvent event = (ResultEvent) o;
                // Differs from the next case only in passing an explicit code of 0 to the result
                // handler.
                ResultHandler2.handleWithCode(event, 0);
                return UnitValue.INSTANCE;
            case 10:
                ResultEvent event2 = (ResultEvent) o;
                ResultHandler2.handle(event2);
                return UnitValue.INSTANCE;
            case 11:
                AnimatableView view = (AnimatableView) o;
                // Animates the view with the default color scheme at 0.7 alpha; the remaining
                // timing and callback arguments are zero or null.
                TranscriptAnimator.animate(view, ColorScheme2.withAlpha(ColorScheme2.defaults, 0.7f), 0L, 0L, 0.0F, null, null, 126);
                return UnitValue.INSTANCE;
            case 12:
                // The event is cast and then ignored, so this branch only rejects arguments that
                // are not TranscriptEvent.
                TranscriptEvent event3 = (TranscriptEvent) o;
                return UnitValue.INSTANCE;
            case 13:
                LabelSpec spec2 = (LabelSpec) o;
                String labelText = spec2.text;
                boolean enabled = spec2.enabled;
                return new LabelModel(labelText, enabled);
            case 14:
                ShareItemSpec itemSpec = (ShareItemSpec) o;
                // Removes the "{0}" placeholder from the subtitle template, so "Shared from {0}"
                // becomes "Shared from ".
                String subtitle = StringUtil.replace(itemSpec.subTitleTemplate, "{0}", "");
                SpotifyUri uriMatcher = ParsedUri.MATCHER;
                String contextUri = itemSpec.contextUri;

                // Pick the artwork style from the page type of the context URI
                int resolvedType;
                // Checks run in this order and the first match wins, so a URI matching more than
                // one page id gets the earliest type; for example an album URI gives 1, and a URI
                // matching none gives 21.
                if (SpotifyUri.matches(contextUri, PageId.ALBUM)) resolvedType = 1;
                else if (SpotifyUri.matches(contextUri, PageId.ARTIST)) resolvedType = 4;
                else if (SpotifyUri.matches(contextUri, PageId.COLLECTION_ARTIST)) resolvedType = 6;
                else if (SpotifyUri.matches(contextUri, PageId.PLAYLIST_V2)) resolvedType = 7;
                else if (SpotifyUri.matches(contextUri, PageId.SEARCH_QUERY)) resolvedType = 10;
                else if (SpotifyUri.matchesAny(contextUri, PageId.RADIO_ALBUM, PageId.ALBUM_RADIO)) resolvedType = 2;
                else if (SpotifyUri.matchesAny(contextUri, PageId.RADIO_ARTIST, PageId.ARTIST_RADIO)) resolvedType = 5;
                else if (SpotifyUri.matchesAny(contextUri, PageId.RADIO_PLAYLIST, PageId.PLAYLIST_RADIO)) resolvedType = 8;
                else if (SpotifyUri.matchesAny(contextUri, PageId.RADIO_GENRE, PageId.RADIO_TRACK, PageId.GENRE_RADIO, PageId.TRACK_RADIO)) resolvedType = 11;
                else if (SpotifyUri.matches(contextUri, PageId.COLLECTION_ALBUM)) resolvedType = 3;
                else if (SpotifyUri.matchesAny(contextUri, PageId.COLLECTION_ROOTLIST, PageId.PROFILE_PLAYLIST)) resolvedType = 9;
                else if (SpotifyUri.matches(contextUri, PageId.COLLECTION_TRACKS)) resolvedType = 17;
                else if (SpotifyUri.matchesAny(contextUri, PageId.COLLECTION_ARTIST_OVERVIEW, PageId.COLLECTION_LISTENLATER_EPISODES,
                        PageId.COLLECTION_NFT_MADE_FOR_YOU, PageId.COLLECTION_OFFLINED_EPISODES,
                        PageId.COLLECTION_OFFLINE_EPISODES, PageId.COLLECTION_OFFLINE_LIBRARY,
                        PageId.COLLECTION_OFFLINE_PODCASTS_EPISODES, PageId.COLLECTION_PODCASTS,
                        PageId.COLLECTION_PODCASTS_DOWNLOADS, PageId.COLLECTION_PODCASTS_EPISODES,
                        PageId.COLLECTION_PODCASTS_EPISODES_UNFINISHED, PageId.COLLECTION_PODCASTS_FOLLOWING,
                        PageId.COLLECTION_RADIO, PageId.COLLECTION_SEARCH, PageId.COLLECTION_SHOWS,
                        PageId.COLLECTION_UNPLAYED_EPISODES, PageId.COLLECTION_UNPLAYED_PODCASTS_EPISODES,
                        PageId.COLLECTION_UNPLAYED_VIDEOS, PageId.COLLECTION_VIDEOS, PageId.COLLECTION_YOUR_EPISODES,
                        PageId.COLLECTION_YOUR_EPISODES_CORE, PageId.COLLECTION_ALBUM_OVERVIEW)) resolvedType = 12;
                else if (SpotifyUri.matches(contextUri, PageId.SHOW_SHOW)) resolvedType = 13;
                else if (SpotifyUri.matchesAny(contextUri, PageId.PODCAST_EPISODE, PageId.SHOW_EPISODE, PageId.SHOW_EPISODE_SCROLL)) resolvedType = 14;
                else if (SpotifyUri.matches(contextUri, PageId.COLLECTION_PLAYLIST_FOLDER)) resolvedType = 15;
                else if (SpotifyUri.matchesAny(contextUri, PageId.TRACK, PageId.TRACK_AUTOPLAY)) resolvedType = 16;
                else if (SpotifyUri.matches(contextUri, PageId.PROFILE)) resolvedType = 18;
                else if (SpotifyUri.matches(contextUri, PageId.HOME_ROOT)) resolvedType = 19;
                else if (SpotifyUri.matches(contextUri, PageId.BROWSE_GENRES)) resolvedType = 20;
                else resolvedType = 21;

                // The artwork URL is wrapped once and shared by whichever snapshot type is chosen
                // below.
                ArtworkUrlHolder artworkHolder = new ArtworkUrlHolder(itemSpec.artworkUrl, 0);

                ArtworkSnapshot snapshot = null;
                // ActionMapper6.map turns the resolved type into the index switched on here;
                // results 15, 16, 17 or any other value not listed leave snapshot null, and that
                // null is passed into the model.
                switch (ActionMapper6.map(resolvedType)) {
                    case 0: snapshot = new BorderedSnapshot(artworkHolder, false); break;
                    case 1: snapshot = new PlainSnapshot(artworkHolder); break;
                    case 2: snapshot = new ScaledSnapshot(artworkHolder); break;
                    case 3: snapshot = new CroppedSnapshot(artworkHolder, false); break;
                    case 4: snapshot = new PlainSnapshot(artworkHolder); break;
                    case 5: snapshot = new TintedSnapshot(artworkHolder); break;
                    case 6: snapshot = new RoundedSnapshot(artworkHolder, false); break;
                    case 7: snapshot = new PlainSnapshot(artworkHolder); break;
                    case 8: snapshot = new ScaledSnapshot(artworkHolder); break;
                    case 9: snapshot = new StrokedSnapshot(artworkHolder); break;
                    case 10: snapshot = new PlainSnapshot(artworkHolder); break;
                    case 11: snapshot = new ScaledSnapshot(artworkHolder); break;
                    case 12: snapshot = new CircularSnapshot(artworkHolder, false); break;
                    case 13: snapshot = new CircularSnapshot(artworkHolder, false); break;
                    case 14: snapshot = EmptySnapshot.INSTANCE; break;
                    case 18: snapshot = new ArtworkUrlSource(artworkHolder); break;
                    case 19: snapshot = new RoundedSnapshot(artworkHolder, false); break;
                    default: break;
                }

                // The title is copied unchanged; only the subtitle has had its placeholder
                // removed.
                return new Model2(itemSpec.title, subtitle, snapshot);
            case 15:
                ShareAction act = (ShareAction) o;
                // Maps the action's ordinal through actionMap; only a mapped value of 1 returns
                // ShareDone, and any other value throws NoWhenBranchMatchedException.
                switch (ShareActionMapping.actionMap[act.ordinal()]) {
                    case 1:
                        return ShareDone.INSTANCE;
                    default:
                        throw new NoWhenBranchMatchedException();
                }
            case 16:
                ((Number) o).intValue();
                return ChurnStateMapper.DEFAULT;
            case 17:
                TrackData track = (TrackData) o;
                return new TrackWrapper(track, false);
            case 18:
                Context ctx = (Context) o;
                return new ParagraphView(ctx);
            case 19:
                ActionContext actionCtx = (ActionContext) o;
                return new ActionContextHolder(actionCtx);
            case 20:
                ShareKind kind = (ShareKind) o;
                // Accepts only ShareKind.DEFAULT; any other kind throws
                // NoWhenBranchMatchedException instead of returning.
                if (!kind.equals(ShareKind.DEFAULT)) {
                    throw new NoWhenBranchMatchedException();
                }
                return ShareOutcome.INSTANCE;
            case 21:
                ShareLinkParams params = (ShareLinkParams) o;
                return new LinkWrapper(params.link);
            case 22:
                ShareLinkParams params2 = (ShareLinkParams) o;
                // Collections.singleton gives an immutable set holding exactly the one link.
                return Collections.singleton(params2.link);
            case 23:
                UnitValue unit = (UnitValue) o;
                // The unit argument is ignored; each call builds a new sheet state with a null
                // argument.
                return new ShareSheetState(null);
            case 24:
                Parcelable p = (Parcelable) o;
                // Same merge call as the page-model branch but keyed "parcelable".
                return FlowMergeUtil.merge(new Pair2[]{new Pair2("parcelable", p)});
            case 25:
                ShareRequest request = (ShareRequest) o;
                // Consumes the request without acting on it; only the cast can fail.
                return UnitValue.INSTANCE;
            case 26:
                Context ctx2 = (Context) o;
                // Builds the download button from the context alone, leaving the other constructor
                // arguments null or constant.
                return new DownloadButtonView(ctx2, null, 0, 6, null);
            case 27:
                Flow3 f = (Flow3) o;
                // Wraps the flow twice, the inner wrapper with 9 and the outer with 10, so the
                // outer decorator sees the already decorated flow.
                return new FlowDecorator(new FlowDecorator(f, 9), 10);
            case 28:
                Optional2 opt = (Optional2) o;
                // Selector 28 wraps the optional with the flag false; the default branch below
                // does the same with true.
                return new OptionalWrapper(opt, false);
            default:
                // Selector 29, and any selector not matched above, lands here and wraps the
                // optional with the flag set to true.
                Optional2 opt2 = (Optional2) o;
                return new OptionalWrapper(opt2, true);
        }
    }
}
