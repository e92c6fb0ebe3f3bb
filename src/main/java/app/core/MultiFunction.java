/*
 * Groups thirty two-argument functions in one class: each public constant fixes a kind from 0 to
 * 29, and invoke switches on that kind to choose the body. Most kinds cast both arguments to the
 * types they expect, then build or pick a value from them. Results include a model's
 * instrumentation environment, a Mobius Next, a playback row and a graduation terms model. A
 * non-null argument of the wrong type fails with a ClassCastException at its cast.
 */
package app.core;

import android.os.Bundle;
import android.os.Parcelable;

import com.spotify.mobius.Next;

import java.util.Collections;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;

/** Two-argument functions; {@code kind} selects which one an instance runs. */
public final class MultiFunction extends LambdaBase implements TwoArgFunction {
    /**
     * Every constant passes 2 as the first constructor argument, which goes to LambdaBase, and a
     * distinct kind as the second.
     */
    public static final MultiFunction FIRST_METADATA_ENVIRONMENT = new MultiFunction(2, 0);
    public static final MultiFunction SECOND_METADATA_ENVIRONMENT = new MultiFunction(2, 1);
    public static final MultiFunction DATA_PAGE_MODEL = new MultiFunction(2, 2);
    public static final MultiFunction THIRD_METADATA_ENVIRONMENT = new MultiFunction(2, 3);
    public static final MultiFunction COMPOSE_ICON = new MultiFunction(2, 4);
    public static final MultiFunction ARE_EQUAL = new MultiFunction(2, 5);
    public static final MultiFunction REPLACE_MODEL = new MultiFunction(2, 6);
    public static final MultiFunction FOLLOW_STATE = new MultiFunction(2, 7);
    public static final MultiFunction UNFOLLOW_STATE = new MultiFunction(2, 8);
    public static final MultiFunction BANNER_ENVIRONMENT = new MultiFunction(2, 9);
    public static final MultiFunction MODEL_ENVIRONMENT = new MultiFunction(2, 10);
    public static final MultiFunction RELEASE_EVALUATION_ENVIRONMENT = new MultiFunction(2, 11);
    public static final MultiFunction SOURCE_ENVIRONMENT = new MultiFunction(2, 12);
    public static final MultiFunction IGNORE_INDEXED_TEXT = new MultiFunction(2, 13);
    public static final MultiFunction ERS_RESULT = new MultiFunction(2, 14);
    public static final MultiFunction SHOW_BADGE = new MultiFunction(2, 15);
    public static final MultiFunction PLAYBACK_ROW = new MultiFunction(2, 16);
    public static final MultiFunction PLAYBACK_INFO = new MultiFunction(2, 17);
    public static final MultiFunction NO_ENVIRONMENT = new MultiFunction(2, 18);
    public static final MultiFunction REPLACE_SCREEN_INPUT = new MultiFunction(2, 19);
    public static final MultiFunction GRADUATION_TERMS = new MultiFunction(2, 20);
    public static final MultiFunction NO_CHANGE = new MultiFunction(2, 21);
    public static final MultiFunction REPLACE_NEXT_STATE = new MultiFunction(2, 22);
    public static final MultiFunction SUM_IS_ZERO = new MultiFunction(2, 23);
    public static final MultiFunction SECOND_IS_ZERO = new MultiFunction(2, 24);
    public static final MultiFunction VIDEO_POSITION_STATE = new MultiFunction(2, 25);
    public static final MultiFunction SELECTION_KEYS_EQUAL = new MultiFunction(2, 26);
    public static final MultiFunction NO_ENVIRONMENT_FOR_ANY = new MultiFunction(2, 27);
    public static final MultiFunction PROPS_ENVIRONMENT = new MultiFunction(2, 28);
    public static final MultiFunction EMPTY_PROPS_ENVIRONMENT = new MultiFunction(2, 29);

    /**
     * Selects the switch branch in invoke; 29, any larger value and any negative value all run the
     * default branch.
     */
    public final int kind;

    public MultiFunction(int size, int i) {
        super(size);
        this.kind = i;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        String subtitle;
        boolean consentRequired;
        switch (this.kind) {
            case 0:
                FirstMetadataModel firstModel = (FirstMetadataModel) p0;
                Fragment2 firstContext = (Fragment2) p1;
                // Kinds 0, 1 and 3 do the same work for three model types: they pair the model's
                // metadata with the Fragment2 argument.
                return MetadataViewUtils.withContext(firstModel.metadata, firstContext);
            case 1:
                SecondMetadataModel secondModel = (SecondMetadataModel) p0;
                Fragment2 secondContext = (Fragment2) p1;
                return MetadataViewUtils.withContext(secondModel.metadata, secondContext);
            case 2:
                DataPageState pageState = (DataPageState) p0;
                Bundle pageBundle = (Bundle) p1;
                // A page state whose data is null ends in the uninitialized-property error instead
                // of producing a model.
                PageData data = pageState.data;
                if (data == null) {
                    Objects2.throwUninitialized("data");
                    throw null;
                }
                return new DataPageModel(data);
            case 3:
                ThirdMetadataModel thirdModel = (ThirdMetadataModel) p0;
                Fragment2 thirdContext = (Fragment2) p1;
                return MetadataViewUtils.withContext(thirdModel.metadata, thirdContext);
            case 4:
                Composer composer = (Composer) p0;
                ((Number) p1).intValue();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The replace group opened here is closed by endGroup before returning, which
                // keeps the composer's group nesting balanced.
                composerImpl.startReplaceGroup(1215779306);
                Icon2 icon = SharedUiUtils.zeroInsets(14);
                composerImpl.endGroup(false);
                return icon;
            case 5:
                return Boolean.valueOf(Objects2.areEqual(p0, p1));
            case 6:
                // Kinds 6, 19 and 22 return their second argument cast to its expected type, so a
                // value of the wrong type fails at that cast.
                ReplacedModel replacedModel = (ReplacedModel) p0;
                ReplacementModel replacement = (ReplacementModel) p1;
                return replacement;
            case 7:
                FollowInput followInput = (FollowInput) p0;
                FollowParams params = (FollowParams) p1;
                // The follow state's third flag is true only when params.mode equals
                // DefaultInstanceHolder2.INSTANCE.
                return new FollowState(followInput.id, followInput.title, Objects2.areEqual(params.mode, DefaultInstanceHolder2.INSTANCE), params.settings.enabled, params.visible);
            case 8:
                UnfollowInput unfollowInput = (UnfollowInput) p0;
                return new UnfollowState(unfollowInput.id, unfollowInput.title, ((UnfollowParams) p1).settings.enabled);
            case 9:
                // Kinds 9 to 12 and 28 return the first argument's instrumentationEnvironment as
                // it is.
                AnimationBannerProps animationBannerProps = (AnimationBannerProps) p0;
                Fragment2 bannerContext = (Fragment2) p1;
                return animationBannerProps.instrumentationEnvironment;
            case 10:
                EnvironmentModel environmentModel = (EnvironmentModel) p0;
                Fragment2 environmentContext = (Fragment2) p1;
                return environmentModel.instrumentationEnvironment;
            case 11:
                ReleaseEvaluationRow releaseEvaluationRow = (ReleaseEvaluationRow) p0;
                Fragment2 evaluationContext = (Fragment2) p1;
                return releaseEvaluationRow.instrumentationEnvironment;
            case 12:
                EnvironmentSource environmentSource = (EnvironmentSource) p0;
                Fragment2 sourceContext = (Fragment2) p1;
                return environmentSource.instrumentationEnvironment;
            // This kind only checks that the arguments are a Number and a String, then returns
            // Unit; a null first argument throws when it is unboxed.
            case 13:
                ((Number) p0).intValue();
                String label = (String) p1;
                return Unit2.INSTANCE;
            case 14:
                ErsInput ersInput = (ErsInput) p0;
                ErsResult ersResult = (ErsResult) p1;
                // Keeps the handled flag of the previous result and attaches the new input to it.
                return new ErsResult(ersInput, ersResult.handled);
            case 15:
                String str = (String) p0;
                BadgeState model = (BadgeState) p1;
                // Leaves the badge model unchanged and dispatches exactly one BadgeEffect that
                // carries the string.
                return Next.next(model, Collections.singleton(new BadgeEffect(str)));
            case 16:
                String string = (String) p0;
                PlaybackInfo2 info = (PlaybackInfo2) p1;

                // The subtitle joins subtitleParts with " • "; a missing item or missing parts
                // leave it null.
                String title = PlaybackUtils.titleOf(info);
                PlaybackItem item = info.item;
                List parts = item != null ? item.subtitleParts : null;
                if (parts != null) {
                    subtitle = ListOpsKt.joinToString(parts, " • ", null, null, 0, TitleTransform.DEFAULT, 30);
                } else {
                    subtitle = null;
                }
                boolean labelled = info.isLabel;
                // A non-empty subtitle survives only when the info is labelled and the item URI
                // does not parse to SHOW_EPISODE; a null item or URI is parsed as the empty
                // string. Example: parts [A, B], isLabel true and a non-episode URI give the
                // subtitle "A • B".
                if (subtitle != null && subtitle.length() != 0) {
                    UriParser companion = ParsedUri.Companion;
                    ParsedUri parsedUri = UriParser.parse(item != null && item.uri != null ? item.uri : "");
                    PageId pageId = PageId.SHOW_EPISODE;
                    subtitle = (parsedUri.pageId == pageId || !labelled) ? null : subtitle;
                } else {
                    subtitle = null;
                }
                // The row URI falls back from the metadata URI to the item URI and finally to the
                // empty string, so it is never null.
                PlaybackMetadata3 metadata = PlaybackUtils.metadataOf(info);
                String uri = metadata != null ? metadata.uri : null;
                if (uri == null) {
                    if (item != null) {
                        uri = item.uri;
                    } else {
                        uri = null;
                    }
                    if (uri == null) {
                        uri = "";
                    }
                }
                // Any playback metadata clears the labelled flag for the row, after that flag has
                // already gated the subtitle above.
                if (PlaybackUtils.metadataOf(info) != null) {
                    labelled = false;
                }
                // The last flag is true when Splitter.isBlank reports that the title is not blank.
                return new PlaybackRow(title, subtitle, uri, info.imageUrl, labelled, !Splitter.isBlank(PlaybackUtils.titleOf(info)));
            case 17:
                PlaybackSource playbackSource = (PlaybackSource) p0;
                PlaybackOverride playbackOverride = (PlaybackOverride) p1;
                // A null source, an empty item list or a null override are all accepted: they give
                // a null item, a null image URL and isLabel false.
                List itemsList = playbackSource != null ? playbackSource.items : null;
                PlaybackItem playbackItem = itemsList != null ? (PlaybackItem) ListOpsKt.firstOrNull(itemsList) : null;
                String imageUrl = playbackOverride != null ? playbackOverride.imageUrl : null;
                boolean isLabel = playbackOverride != null && playbackOverride.isLabel;
                return new PlaybackInfo3(playbackItem, imageUrl, isLabel);
            case 18:
                // Kinds 18 and 27 return null for any arguments, provided the second one is a
                // Fragment2 or null.
                Fragment2 ignoredContext = (Fragment2) p1;
                return null;
            case 19:
                ScreenInput screenInput = (ScreenInput) p0;
                return (ScreenInput) p1;
            case 20:
                GraduationInput graduationInput = (GraduationInput) p0;
                Bundle bundle = (Bundle) p1;
                // A saved Bundle takes priority: the model is restored from the
                // graduation_terms_model key, and a Bundle without that key throws
                // IllegalArgumentException.
                if (bundle != null) {
                    Parcelable parcelable = bundle.getParcelable("graduation_terms_model");
                    if (parcelable != null) {
                        return (GraduationTermsModel) parcelable;
                    }
                    throw new IllegalArgumentException("Required value was null.".toString());
                }
                // Without a Bundle, consent is required for MarketTypeA and MarketTypeB and not
                // for MarketNoneHolder; MarketTypeC throws IllegalArgumentException, and any other
                // market type throws NoWhenBranchMatchedException.
                MarketType marketType = graduationInput.marketType;
                if (Objects2.areEqual(marketType, MarketNoneHolder.INSTANCE)) {
                    consentRequired = false;
                } else if (Objects2.areEqual(marketType, MarketTypeA.INSTANCE) || Objects2.areEqual(marketType, MarketTypeB.INSTANCE)) {
                    consentRequired = true;
                } else if (Objects2.areEqual(marketType, MarketTypeC.INSTANCE)) {
                    throw new IllegalArgumentException("Unspecified market type for the privacy policy");
                } else {
                    throw new NoWhenBranchMatchedException();
                }
                // Both trailing flags of a freshly built model start as false.
                return new GraduationTermsModel(marketType, "https://www.music-service.example/legal/privacy-policy/", consentRequired, false, false);
            case 21:
                Unit2 unit = (Unit2) p0;
                IgnoredEvent event = (IgnoredEvent) p1;
                // Mobius noChange produces neither a new model nor any effect for this event.
                return Next.noChange();
            case 22:
                Unit2 previous = (Unit2) p0;
                return (NextState) p1;
            case 23:
                // Example: 3 and -3 give true; int addition wraps, so Integer.MIN_VALUE plus
                // Integer.MIN_VALUE also gives true.
                return Boolean.valueOf(((Number) p0).intValue() + ((Number) p1).intValue() == 0);
            // The first number is still unboxed, so a null first argument throws, but only the
            // second number decides the result.
            case 24:
                ((Number) p0).intValue();
                return Boolean.valueOf(((Number) p1).intValue() == 0);
            case 25:
                VideoPlaybackProps2 videoPlaybackProps = (VideoPlaybackProps2) p0;
                int selected = ((Number) p1).intValue();
                // Example: props at position 3 with a selected value of 3 give a selected state; a
                // selected value of 4 does not.
                int position = videoPlaybackProps.position;
                return new VideoPositionState(position, selected == position, videoPlaybackProps.details);
            case 26:
                // equals is called on the first key, so a null first argument throws
                // NullPointerException.
                return Boolean.valueOf(((SelectionKey) p0).equals((SelectionKey) p1));
            case 27:
                Fragment2 unusedContext = (Fragment2) p1;
                return null;
            case 28:
                EnvironmentProps environmentProps = (EnvironmentProps) p0;
                Fragment2 propsContext = (Fragment2) p1;
                return environmentProps.instrumentationEnvironment;
            default:
                // The default branch also runs for any kind outside 0 to 28; getClass() makes a
                // null first argument throw NullPointerException before null is returned.
                EmptyEnvironmentProps emptyProps = (EmptyEnvironmentProps) p0;
                Fragment2 emptyPropsContext = (Fragment2) p1;
                emptyProps.getClass();
                return null;
        }
    }
}
