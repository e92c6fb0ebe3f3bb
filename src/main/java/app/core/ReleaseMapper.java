/*
 * One function type whose invoke dispatches on kind to one of thirty small transformations, each
 * exposed as a shared static instance built in the static block. Callers must pass the type their
 * case casts to; any other type fails with ClassCastException. Kinds 0 through 28 have their own
 * cases, and kind 29 (VCE_MAPPER) reaches the default, which builds a ReleaseEntity. Several cases
 * ignore their input and return a constant, a fresh object or Unit2.INSTANCE.
 */
package app.core;
import kotlin.Unit;

import android.os.Parcelable;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import com.google.protobuf.Any;
import com.spoti.plus.R;
import com.spotify.planoverview.v1.proto.BenefitListComponent;

import java.util.Set;

import kotlin.NoWhenBranchMatchedException;

public final class ReleaseMapper extends LambdaBase implements Function12 {
    public static final ReleaseMapper HAS_AUDIOBOOK_WITHOUT_ERROR;
    public static final ReleaseMapper NO_AUDIOBOOK_RELEASES;
    public static final ReleaseMapper AUTO_GENERATED_LABEL;
    public static final ReleaseMapper ACTIVE_PLAN_MAPPER;
    public static final ReleaseMapper RELEASE_TAG_MAPPER;
    public static final ReleaseMapper BENEFIT_LIST_MAPPER;
    public static final ReleaseMapper PARCELABLE_MAPPER;
    public static final ReleaseMapper EPISODE_MAPPER;
    public static final ReleaseMapper VIEW_MAPPER;
    public static final ReleaseMapper SERVICE_REGISTRY_MAPPER;
    public static final ReleaseMapper SHARE_CARD_MAPPER;
    public static final ReleaseMapper SHARE_CARD_CLEANUP;
    public static final ReleaseMapper EMPTY_STRING_MAPPER;
    public static final ReleaseMapper PLAYLIST_ITEM_MAPPER;
    public static final ReleaseMapper EMPTY_PAIR_MAPPER;
    public static final ReleaseMapper WJ5_MAPPER;
    public static final ReleaseMapper IDENTITY_MAPPER;
    public static final ReleaseMapper QEZ_MAPPER;
    public static final ReleaseMapper HASH_KEY_MAPPER;
    public static final ReleaseMapper KN5_CLEANUP;
    public static final ReleaseMapper VL5_MAPPER;
    public static final ReleaseMapper PARENT_MAPPER;
    public static final ReleaseMapper UNIT_SET_MAPPER;
    public static final ReleaseMapper BXH_MAPPER;
    public static final ReleaseMapper BXH_CLEANUP;
    public static final ReleaseMapper DUM_VALUE_MAPPER;
    public static final ReleaseMapper DUM_MAPPER;
    public static final ReleaseMapper BENEFIT_COMPONENT_MAPPER;
    public static final ReleaseMapper OV90_MAPPER;
    public static final ReleaseMapper VCE_MAPPER;
    /**
     * Selects the case in invoke; fixed at construction.
     */
    public final int kind;

    @Override
    public final Object invoke(Object obj) {
        // The kind set in the constructor picks exactly one branch per instance, so each shared
        // instance always performs the same mapping.
        switch (this.kind) {
            case 0:
                Set it = (Set) obj;
                // True when either audiobook feature is present and the error flag is absent;
                // {UpcomingAudiobook, NoAudiobooksError} gives false.
                return (it.contains(AudiobookFeature.UpcomingAudiobook) || it.contains(AudiobookFeature.AudiobookReleases)) && !it.contains(AudiobookFeature.NoAudiobooksError);
            case 1:
                Set it2 = (Set) obj;
                // True only when neither audiobook feature is present, whatever the error flag; an
                // empty set gives true.
                return (it2.contains(AudiobookFeature.UpcomingAudiobook) || it2.contains(AudiobookFeature.AudiobookReleases)) ? false : true;
            case 2:
                MessageTypeProps it3 = (MessageTypeProps) obj;
                // Ignores the input and builds a new label from the auto_generated string with the
                // flag false.
                return new LabelModel(R.string.auto_generated, false);
            case 3:
                ReleaseInput it4 = (ReleaseInput) obj;
                // Ordinal 0 becomes mode 2 and ordinal 1 becomes mode 1; any other ordinal throws
                // NoWhenBranchMatchedException. The id and the entries pass through unchanged.
                int r = ActionMapper6.ordinal(it4.type);
                int mode;
                if (r != 0) {
                    mode = 1;
                    if (r != 1) {
                        throw new NoWhenBranchMatchedException();
                    }
                } else {
                    mode = 2;
                }
                return new ReleaseOutput(it4.id, mode, it4.entries);
            case 4:
                // Ordinals 0, 1 and 2 map to the primary, secondary and tertiary singleton states;
                // any other ordinal throws.
                int ordinal = ((ReleaseKind) obj).ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal == 2) {
                            return TertiaryKindState.INSTANCE;
                        }
                        throw new NoWhenBranchMatchedException();
                    }
                    return SecondaryKindState.INSTANCE;
                }
                return PrimaryKindState.INSTANCE;
            case 5:
                Unit2 item = (Unit2) obj;
                // Ignores the input and returns a fresh, empty BenefitListState.
                return new BenefitListState(null, null, false, null);
            case 6:
                // Wraps the parcelable in a bundle under the key "parcelable".
                return FlowMergeUtil.bundleOf(new Pair2[]{new Pair2("parcelable", (Parcelable) obj)});
            case 7:
                Props4 props = (Props4) obj;
                // Ignores the props and returns a style state with the flag true and the default
                // style.
                return new StyleState(true, DefaultStyle4.INSTANCE);
            case 8:
                View it5 = (View) obj;
                // Ignores the view and returns Unit2.INSTANCE.
                return Unit2.INSTANCE;
            case 9:
                ServiceRegistry3 it6 = (ServiceRegistry3) obj;
                // Gathers fourteen services from the registry into one set; being a set, any
                // duplicates collapse.
                return SetHelper.setOf(new Object[]{it6.getServiceD(), it6.getServiceH(), it6.getServiceP(), it6.getServiceK(), it6.getServiceN(), it6.getServiceU(), it6.getServiceO(), it6.getServiceB(), it6.getServiceR(), it6.getServiceT(), it6.getServiceQ(), it6.getServiceI(), it6.getServiceG(), it6.getServiceA()});
            case 10:
                ShareCardProps it7 = (ShareCardProps) obj;
                ShareFormat shareFormat = it7.shareFormat;
                // Looks up sticker parameters by class and string key. The result is dereferenced
                // without a check, so the format must carry them. The model combines the format id
                // and metadata, these parameters, and the card's position, state and source page.
                StickerShareParams params = (StickerShareParams) shareFormat.params.get(StickerShareParams.class, "BackgroundWithStickerShareFormatParams");
                return new StickerShareModel(shareFormat.formatId.value, params.background, params.sticker, it7.shareCardPosition, it7.shareCardState, it7.sourcePage, params.title, params.subtitle, params.imageUri, params.entity, params.extras, params.style, shareFormat.metadata);
            case 11:
                ShareSheet it8 = (ShareSheet) obj;
                // Side effect only: dismisses the sheet and returns Unit2.INSTANCE.
                it8.dismiss();
                return Unit2.INSTANCE;
            case 12:
                ContentId id = (ContentId) obj;
                // Ignores the id and returns a constant empty string.
                return "";
            case 13:
                ActionContext oldModel = (ActionContext) obj;
                // Wraps the old model unchanged in a ModelUpdate.
                return new ModelUpdate(oldModel);
            case 14:
                SectionId id2 = (SectionId) obj;
                // Ignores the id and returns titles with both parts empty.
                return new SectionTitles("", "");
            case 15:
                CardConfig config = (CardConfig) obj;
                return new ConfigCallback(config, 4);
            case 16:
                // Identity mapping apart from the cast to CardConfig.
                return (CardConfig) obj;
            case 17:
                ActionContext oldModel2 = (ActionContext) obj;
                // Wraps the old model unchanged in a ModelReset.
                return new ModelReset(oldModel2);
            case 18:
                MediaItemAndMetadata mediaItemAndMetadata = (MediaItemAndMetadata) obj;
                FeedItem feedItem = new FeedItem();
                int i = mediaItemAndMetadata.index;
                feedItem.index = i;
                // The assignments run left to right, so each field is set before it joins the key.
                // mediaId "m1", title "T", index 3, sourceId "s" and uri "u" give "m1_T_3_s_u"; a
                // null part appears as "null".
                feedItem.key = (feedItem.mediaId = mediaItemAndMetadata.mediaId) + "_" + (feedItem.title = mediaItemAndMetadata.title) + "_" + i + "_"
                        + (feedItem.sourceId = mediaItemAndMetadata.sourceId) + "_" + (feedItem.uri = mediaItemAndMetadata.uri);
                return feedItem;
            case 19:
                ((PendingAction) ((ActionHolder) obj).action).run();
                return Unit2.INSTANCE;
            case 20:
                ValueHolder it9 = (ValueHolder) obj;
                return it9.value;
            case 21:
                // Returns the parent only when it is itself a ViewGroup; a null or non-group
                // parent yields null.
                ViewParent parent = ((ViewGroup) obj).getParent();
                return parent instanceof ViewGroup ? (ViewGroup) parent : null;
            case 22:
                Set set2 = (Set) obj;
                // Cases 22 to 24 ignore their input and return Unit2.INSTANCE.
                return Unit2.INSTANCE;
            case 23:
                PlaybackEvent it10 = (PlaybackEvent) obj;
                return Unit2.INSTANCE;
            case 24:
                PlaybackEvent it11 = (PlaybackEvent) obj;
                return Unit2.INSTANCE;
            case 25:
                LabeledValue labeledValue = (LabeledValue) ((Pair2) obj).second;
                // Takes the pair's second element and returns its value as a string.
                return String.valueOf(labeledValue.value);
            case 26:
                return (LabeledValue) ((Pair2) obj).second;
            case 27:
                Any it12 = (Any) obj;
                // Parses the component from the raw bytes held in the protobuf Any.
                return BenefitListComponent.parseFrom(it12.getValue());
            case 28:
                String id3 = ((ReleaseRef) obj).id;
                // Keeps only the reference's id and builds an item with the flag false.
                return new ReleaseItem(id3, false);
            default:
                String id4 = ((ReleaseRef) obj).id;
                // Default branch, reached by kind 29 and any other unmatched kind: keeps only the
                // id and leaves the other fields null.
                return new ReleaseEntity(id4, null, null, null, null, null, 62);
        }
    }

    /**
     * The first argument goes to LambdaBase; the second becomes kind and selects the case in
     * invoke.
     */
    public ReleaseMapper(int i, int i2) {
        super(i);
        this.kind = i2;
    }

    static {
        // Kinds are assigned 0 through 29 in declaration order, so each field name lines up with
        // the case of the same position.
        ReleaseMapper releaseMapper = new ReleaseMapper(1, 0);
        HAS_AUDIOBOOK_WITHOUT_ERROR = releaseMapper;
        ReleaseMapper releaseMapper2 = new ReleaseMapper(1, 1);
        NO_AUDIOBOOK_RELEASES = releaseMapper2;
        ReleaseMapper releaseMapper3 = new ReleaseMapper(1, 2);
        AUTO_GENERATED_LABEL = releaseMapper3;
        ReleaseMapper releaseMapper4 = new ReleaseMapper(1, 3);
        ACTIVE_PLAN_MAPPER = releaseMapper4;
        ReleaseMapper releaseMapper5 = new ReleaseMapper(1, 4);
        RELEASE_TAG_MAPPER = releaseMapper5;
        ReleaseMapper releaseMapper6 = new ReleaseMapper(1, 5);
        BENEFIT_LIST_MAPPER = releaseMapper6;
        ReleaseMapper releaseMapper7 = new ReleaseMapper(1, 6);
        PARCELABLE_MAPPER = releaseMapper7;
        ReleaseMapper releaseMapper8 = new ReleaseMapper(1, 7);
        EPISODE_MAPPER = releaseMapper8;
        ReleaseMapper releaseMapper9 = new ReleaseMapper(1, 8);
        VIEW_MAPPER = releaseMapper9;
        ReleaseMapper releaseMapper10 = new ReleaseMapper(1, 9);
        SERVICE_REGISTRY_MAPPER = releaseMapper10;
        ReleaseMapper releaseMapper11 = new ReleaseMapper(1, 10);
        SHARE_CARD_MAPPER = releaseMapper11;
        ReleaseMapper releaseMapper12 = new ReleaseMapper(1, 11);
        SHARE_CARD_CLEANUP = releaseMapper12;
        ReleaseMapper releaseMapper13 = new ReleaseMapper(1, 12);
        EMPTY_STRING_MAPPER = releaseMapper13;
        ReleaseMapper releaseMapper14 = new ReleaseMapper(1, 13);
        PLAYLIST_ITEM_MAPPER = releaseMapper14;
        ReleaseMapper releaseMapper15 = new ReleaseMapper(1, 14);
        EMPTY_PAIR_MAPPER = releaseMapper15;
        ReleaseMapper releaseMapper16 = new ReleaseMapper(1, 15);
        WJ5_MAPPER = releaseMapper16;
        ReleaseMapper releaseMapper17 = new ReleaseMapper(1, 16);
        IDENTITY_MAPPER = releaseMapper17;
        ReleaseMapper releaseMapper18 = new ReleaseMapper(1, 17);
        QEZ_MAPPER = releaseMapper18;
        ReleaseMapper releaseMapper19 = new ReleaseMapper(1, 18);
        HASH_KEY_MAPPER = releaseMapper19;
        ReleaseMapper releaseMapper20 = new ReleaseMapper(1, 19);
        KN5_CLEANUP = releaseMapper20;
        ReleaseMapper releaseMapper21 = new ReleaseMapper(1, 20);
        VL5_MAPPER = releaseMapper21;
        ReleaseMapper releaseMapper22 = new ReleaseMapper(1, 21);
        PARENT_MAPPER = releaseMapper22;
        ReleaseMapper releaseMapper23 = new ReleaseMapper(1, 22);
        UNIT_SET_MAPPER = releaseMapper23;
        ReleaseMapper releaseMapper24 = new ReleaseMapper(1, 23);
        BXH_MAPPER = releaseMapper24;
        ReleaseMapper releaseMapper25 = new ReleaseMapper(1, 24);
        BXH_CLEANUP = releaseMapper25;
        ReleaseMapper releaseMapper26 = new ReleaseMapper(1, 25);
        DUM_VALUE_MAPPER = releaseMapper26;
        ReleaseMapper releaseMapper27 = new ReleaseMapper(1, 26);
        DUM_MAPPER = releaseMapper27;
        ReleaseMapper releaseMapper28 = new ReleaseMapper(1, 27);
        BENEFIT_COMPONENT_MAPPER = releaseMapper28;
        ReleaseMapper releaseMapper29 = new ReleaseMapper(1, 28);
        OV90_MAPPER = releaseMapper29;
        ReleaseMapper releaseMapper30 = new ReleaseMapper(1, 29);
        VCE_MAPPER = releaseMapper30;
    }
}
