/*
 * Holds thirty one-argument functions in one class, chosen by kind 0 to 29 and exposed as shared
 * constants. They pack share assets, media cards and trimmer params into Bundles under fixed keys
 * and read them back with empty defaults. Others build share models from render state, create
 * analytics hit events, or pull single fields out of responses. Kinds 3 to 8 and 12 only cast
 * their argument, do their side effect if any, and return the unit instance. The default branch
 * serves kind 29 and throws when no selection is active.
 */
package app.core;

import android.media.MediaRoute2Info;
import android.net.Uri;
import android.os.Bundle;
import android.os.Parcelable;
import android.widget.FrameLayout;

import com.google.protobuf.Any;
import com.spoti.plus.R;
import com.spotify.common.v1.proto.MarkdownTextLinkComponent;
import com.spotify.learning.model.proto.GetSupplementaryMaterialLinkResponse;

import java.util.Set;

public final class ShareFunctions extends LambdaBase implements Function12 {
    /**
     * Each constant passes arity 1 to LambdaBase; its second argument is the kind that invoke
     * switches on.
     */
    public static final ShareFunctions PACK_SHARE_ASSET = new ShareFunctions(1, 0);
    public static final ShareFunctions UNPACK_SHARE_ASSET = new ShareFunctions(1, 1);
    public static final ShareFunctions SHARE_FORMAT_PARAMS = new ShareFunctions(1, 2);
    public static final ShareFunctions RETURN_UNIT_3 = new ShareFunctions(1, 3);
    public static final ShareFunctions RETURN_UNIT_4 = new ShareFunctions(1, 4);
    public static final ShareFunctions RETURN_UNIT_5 = new ShareFunctions(1, 5);
    public static final ShareFunctions RETURN_UNIT_6 = new ShareFunctions(1, 6);
    public static final ShareFunctions RETURN_UNIT_7 = new ShareFunctions(1, 7);
    public static final ShareFunctions RETURN_UNIT_8 = new ShareFunctions(1, 8);
    public static final ShareFunctions NONE_ITEM_9 = new ShareFunctions(1, 9);
    public static final ShareFunctions ANALYTICS_PARAMS_10 = new ShareFunctions(1, 10);
    public static final ShareFunctions PARCELABLE_BUNDLE_11 = new ShareFunctions(1, 11);
    public static final ShareFunctions CLEAR_COMPOSE_TAG_12 = new ShareFunctions(1, 12);
    public static final ShareFunctions HIT_EVENT_13 = new ShareFunctions(1, 13);
    public static final ShareFunctions LINK_ITEM_14 = new ShareFunctions(1, 14);
    public static final ShareFunctions MARKDOWN_LINK_15 = new ShareFunctions(1, 15);
    public static final ShareFunctions DOWNLOAD_URL_16 = new ShareFunctions(1, 16);
    public static final ShareFunctions NOT_EMPTY_17 = new ShareFunctions(1, 17);
    public static final ShareFunctions GVX_18 = new ShareFunctions(1, 18);
    public static final ShareFunctions LDZ_19 = new ShareFunctions(1, 19);
    public static final ShareFunctions NAVIGATE_EVENT_20 = new ShareFunctions(1, 20);
    public static final ShareFunctions ROUTE_ID_21 = new ShareFunctions(1, 21);
    public static final ShareFunctions CARD_BUNDLE_22 = new ShareFunctions(1, 22);
    public static final ShareFunctions CARD_FROM_BUNDLE_23 = new ShareFunctions(1, 23);
    public static final ShareFunctions TRIMMER_PARAMS_24 = new ShareFunctions(1, 24);
    public static final ShareFunctions TRIMMER_BUNDLE_25 = new ShareFunctions(1, 25);
    public static final ShareFunctions TRIMMER_FROM_BUNDLE_26 = new ShareFunctions(1, 26);
    public static final ShareFunctions XRQ_ITEM_27 = new ShareFunctions(1, 27);
    public static final ShareFunctions TEXT_START_28 = new ShareFunctions(1, 28);
    public static final ShareFunctions DBY_29 = new ShareFunctions(1, 29);
    /**
     * Kinds 0 to 28 have their own case; kind 29 and any value outside 0 to 28 take the default
     * branch.
     */
    public final int kind;

    public ShareFunctions(int i, int i2) {
        super(i);
        this.kind = i2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                ShareAsset asset = (ShareAsset) obj;
                Bundle bundle;
                // Only a ProvidedShareAsset is stored, under "share.asset". Any other asset gives
                // Bundle.EMPTY, which kind 1 reads back as EmptyShareAsset.
                if (asset instanceof ProvidedShareAsset) {
                    bundle = FlowMergeUtil.bundleOf(new Pair2("share.asset", asset));
                } else {
                    bundle = Bundle.EMPTY;
                }
                return bundle;
            case 1:
                // A missing entry gives EmptyShareAsset.INSTANCE, so this kind does not return
                // null.
                ShareAsset shareAsset = BundleUtil.getParcelable((Bundle) obj, "share.asset", ProvidedShareAsset.class);
                return shareAsset == null ? EmptyShareAsset.INSTANCE : shareAsset;
            case 2:
                ShareFormatRenderState state = (ShareFormatRenderState) obj;
                ShareFormatModel format = state.format;
                // Params are looked up by class and by name string, and the cast expects
                // LyricsShareFormatParams to be stored.
                LyricsShareContent lyrics = ((LyricsShareFormatParams) format.paramsStore.getParams(LyricsShareFormatParams.class, "LyricsShareFormatParams")).lyrics;
                return new LyricsShareModel(lyrics, format.content, state.width, state.height);
            case 3:
                // Kinds 3 to 8 only cast the argument (kind 8 reads it as a long) and break to the
                // unit return, so a wrong argument type still fails with ClassCastException.
                ShareUiEvent uiEvent = (ShareUiEvent) obj;
                break;
            case 4:
                Supplier2 supplier = (Supplier2) obj;
                break;
            case 5:
                ShareUiEvent uiEvent2 = (ShareUiEvent) obj;
                break;
            case 6:
                Supplier2 supplier2 = (Supplier2) obj;
                break;
            case 7:
                ShareUiEvent uiEvent3 = (ShareUiEvent) obj;
                break;
            case 8:
                ((Number) obj).longValue();
                break;
            case 9:
                return NoneItem.INSTANCE;
            case 10:
                ShareSourceItem sourceItem = (ShareSourceItem) obj;
                // The third analytics field is always the empty string.
                return new ShareAnalyticsParams(sourceItem.entity, sourceItem.title, "");
            case 11:
                // Wraps any Parcelable in a one-entry bundle under the key "parcelable".
                Pair2[] parcelablePairs = new Pair2[1];
                Parcelable parcelable = (Parcelable) obj;
                parcelablePairs[0] = new Pair2("parcelable", parcelable);
                return FlowMergeUtil.bundleOf(parcelablePairs);
            // Clears the compose transformer event dispatcher tag on the frame layout, then falls
            // through to the unit return.
            case 12:
                ((FrameLayout) obj).setTag(R.id.compose_transformer_event_dispatcher, null);
                break;
            case 13:
                HitSource hitSource = (HitSource) obj;
                // Builds a hit event with the current time, the hit source id and interaction
                // action "no_action", type "hit", version 1.
                AnalyticsEvent analyticsEvent = new AnalyticsEvent(1);
                analyticsEvent.id = hitSource.id;
                // The uri is reached through page.content and then two more content levels; each
                // cast expects the PageContainer, PageSection, PageEntity layering and fails on
                // any other shape.
                analyticsEvent.uri = ((PageEntity) ((PageSection) ((PageContainer) hitSource.page.content).content).content).uri;
                analyticsEvent.timestamp = System.currentTimeMillis();
                EventSchema schema = EventSchema.DEFAULT;
                InteractionBuilder interaction = DurationFormatter.newInteraction();
                interaction.action = "no_action";
                interaction.type = "hit";
                interaction.version = 1;
                analyticsEvent.interaction = interaction.build();
                return (AnalyticsResult) analyticsEvent.build();
            case 14:
                String id = ((IdHolder) obj).id;
                return new LinkItem(id);
            case 15:
                // Parses the Any payload bytes directly, without checking its type URL.
                return MarkdownTextLinkComponent.parseFrom(((Any) obj).getValue());
            case 16:
                return ((GetSupplementaryMaterialLinkResponse) obj).getDownloadUrl();
            case 17:
                // True for a non-empty set, false for an empty one.
                return Boolean.valueOf(!((Set) obj).isEmpty());
            case 18:
                // Wraps the target with its selected flag set to true.
                return new SelectedShareTarget(true, (ShareTarget) obj);
            case 19:
                ActionContext actionContext = (ActionContext) obj;
                return new NavigateAction4(actionContext);
            case 20:
                // Same event shape as kind 13, but the uri comes from the action's context, the
                // action is "ui_navigate", and a parameter is added from
                // NavigationDestinations.DESTINATION and the literal "destination".
                NavigateAction4 navigateAction = (NavigateAction4) obj;
                String destination = NavigationDestinations.DESTINATION;
                AnalyticsEvent navigationEvent = new AnalyticsEvent(1);
                navigationEvent.id = navigateAction.id;
                navigationEvent.uri = navigateAction.context.uri;
                navigationEvent.timestamp = System.currentTimeMillis();
                EventSchema navigationSchema = EventSchema.DEFAULT;
                InteractionBuilder navigationInteraction = DurationFormatter.newInteraction();
                navigationInteraction.action = "ui_navigate";
                navigationInteraction.type = "hit";
                navigationInteraction.version = 1;
                navigationInteraction.addParameter(destination, "destination");
                navigationEvent.interaction = navigationInteraction.build();
                return (AnalyticsResult) navigationEvent.build();
            case 21:
                return ((MediaRoute2Info) obj).getId();
            case 22:
                // Cards go under "media.share.card"; kind 23 reads the same key back and
                // substitutes EmptyMediaShareCard when it is absent.
                Pair2[] cardPairs = new Pair2[1];
                MediaShareCard card = (MediaShareCard) obj;
                cardPairs[0] = new Pair2("media.share.card", card);
                return FlowMergeUtil.bundleOf(cardPairs);
            case 23:
                MediaShareCard storedCard = BundleUtil.getParcelable((Bundle) obj, "media.share.card", MediaShareCard.class);
                return storedCard == null ? EmptyMediaShareCard.INSTANCE : storedCard;
            case 24:
                ShareFormatRenderState mediaState = (ShareFormatRenderState) obj;
                ShareFormatModel mediaFormat = mediaState.format;
                MediaShareFormatParams mediaParams = (MediaShareFormatParams) mediaFormat.paramsStore.getParams(MediaShareFormatParams.class, "MediaShareFormatParams");
                // Unlike kind 2, this model also gets the whole format and the render surface.
                return new MediaShareModel(mediaFormat, mediaParams, mediaState.width, mediaState.height, mediaState.surface);
            case 25:
                Pair2[] trimmerPairs = new Pair2[1];
                // Stores a copy built by MediaTrimmerParams.copy with DefaultTrimmerStatus under
                // "mediatrimmer", not the argument itself; kind 26 reads that key.
                MediaTrimmerParams trimmerParams = MediaTrimmerParams.copy((MediaTrimmerParams) obj, DefaultTrimmerStatus.INSTANCE, null, 0L, 0, null, 0, 1022);
                trimmerPairs[0] = new Pair2("mediatrimmer", trimmerParams);
                return FlowMergeUtil.bundleOf(trimmerPairs);
            case 26:
                MediaTrimmerParams storedParams = BundleUtil.getParcelable((Bundle) obj, "mediatrimmer", MediaTrimmerParams.class);
                // With nothing stored, a fallback is built with a false flag, empty strings, a
                // 0-to-0 time range, a media source of Uri.EMPTY at 0, and the constants 3 and
                // 512.
                if (storedParams == null) {
                    storedParams = new MediaTrimmerParams(false, "", new Selection4(new TimeRange(0L, 0L)), "", "", 3, new MediaSource(Uri.EMPTY, 0L), 512);
                }
                return storedParams;
            case 27:
                return ((ItemResult) obj).item;
            case 28:
                return ((TextSection) obj).startMs;
            default:
                // Only an ActiveSelection gives a TrimmedMedia of its media and index; any other
                // selection state throws IllegalStateException("Check failed.").
                SelectionState10 selection = ((TrimmerState) obj).selection;
                if (selection instanceof ActiveSelection) {
                    return new TrimmedMedia(((ActiveSelection) selection).media, ((ActiveSelection) selection).index);
                }
                throw new IllegalStateException("Check failed.".toString());
        }
        // Reached only by the kinds that break out of the switch: 3 to 8 and 12.
        return Unit2.INSTANCE;
    }
}
