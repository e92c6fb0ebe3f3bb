/*
 * Two-argument function whose behavior is chosen by kind. There is one shared constant for each
 * kind from 0 to 29, and every one passes arity 2. invoke casts both arguments to the types that
 * kind expects and builds a result from them, often ignoring one argument. The kinds cover share
 * results wrapped in Mobius Next or First, chat-share state updates, a tracking event for a
 * shared-by chat, card, option and chip models, item equality checks, shuffle settings, unwrapping
 * parcelables from a Bundle, player state, failing a pending DataStore update, and two restriction
 * models.
 */
package app.core;
import android.util.Pair;
import kotlin.Unit;

import android.net.Uri;
import android.os.Bundle;
import android.os.Parcelable;

import com.spotify.mobius.First;
import com.spotify.mobius.Next;
import com.spotify.player.model.Restrictions;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.CancellationException;

import kotlin.NoWhenBranchMatchedException;

public final class PlaybackMapper extends AbstractFunction implements Function22 {
    public static final PlaybackMapper NEXT_FROM_SHARE = new PlaybackMapper(2, 0);
    public static final PlaybackMapper FIRST_FROM_SHARE = new PlaybackMapper(2, 1);
    public static final PlaybackMapper SINGLETON_LIST = new PlaybackMapper(2, 2);
    public static final PlaybackMapper TRANSFORM_TAG = new PlaybackMapper(2, 3);
    public static final PlaybackMapper IDENTITY_PARAMS = new PlaybackMapper(2, 4);
    public static final PlaybackMapper SHARE_THEN_BUNDLE = new PlaybackMapper(2, 5);
    public static final PlaybackMapper SHARE_PARCEL = new PlaybackMapper(2, 6);
    public static final PlaybackMapper SHARE_METADATA = new PlaybackMapper(2, 7);
    public static final PlaybackMapper ROUTE_CHAT = new PlaybackMapper(2, 8);
    public static final PlaybackMapper ROUTE_CHAT_FIRST = new PlaybackMapper(2, 9);
    public static final PlaybackMapper CHAT_MESSAGE = new PlaybackMapper(2, 10);
    public static final PlaybackMapper SHARED_BY_CHIP = new PlaybackMapper(2, 11);
    public static final PlaybackMapper RESULT_UNWRAP = new PlaybackMapper(2, 12);
    public static final PlaybackMapper EMPTY_RESULT = new PlaybackMapper(2, 13);
    public static final PlaybackMapper SHARE_DIALOG = new PlaybackMapper(2, 14);
    public static final PlaybackMapper EMPTY_DIALOG = new PlaybackMapper(2, 15);
    public static final PlaybackMapper PLAYLIST_PAIR = new PlaybackMapper(2, 16);
    public static final PlaybackMapper ITEM_FILTER = new PlaybackMapper(2, 17);
    public static final PlaybackMapper DIFF_CHECK = new PlaybackMapper(2, 18);
    public static final PlaybackMapper PLAYLIST_NAME = new PlaybackMapper(2, 19);
    public static final PlaybackMapper SHUFFLE_MODE = new PlaybackMapper(2, 20);
    public static final PlaybackMapper SHUFFLE_STATE = new PlaybackMapper(2, 21);
    public static final PlaybackMapper TOGGLE_STATE = new PlaybackMapper(2, 22);
    public static final PlaybackMapper PARCEL_LOAD = new PlaybackMapper(2, 23);
    public static final PlaybackMapper LIST_WRAP = new PlaybackMapper(2, 24);
    public static final PlaybackMapper TRACK_PARSE = new PlaybackMapper(2, 25);
    public static final PlaybackMapper TRACK_PARCEL = new PlaybackMapper(2, 26);
    public static final PlaybackMapper STORE_ERROR = new PlaybackMapper(2, 27);
    public static final PlaybackMapper RESTRICTION_CHECK = new PlaybackMapper(2, 28);
    public static final PlaybackMapper DEFAULT_RESTRICTION = new PlaybackMapper(2, 29);

    /**
     * Any kind not matched below, that is 29 or beyond, falls to the default branch and builds a
     * RestrictionModel.
     */
    public final int kind;

    public PlaybackMapper(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.kind) {
            // Kinds 0 and 1 build the same ShareHelper result from the context and the request.
            // They differ only in wrapping it with Next.h or First.b.
            case 0:
                ShareRequest shareRequest = (ShareRequest) first;
                return Next.h(ShareHelper.build((ShareContext) second, shareRequest));
            case 1:
                ShareRequest shareRequest2 = (ShareRequest) first;
                return First.b(ShareHelper.build((ShareContext) second, shareRequest2));
            case 2:
                // Kind 2 ignores the first argument and returns a one-element list holding the
                // value the holder's source supplies.
                return Collections.singletonList(((SessionHolder12) second).source.get());
            case 3:
                return Unit2.INSTANCE;
            case 4:
                // Kind 4 pairs the share data's uri with the given metadata.
                ShareData shareData = (ShareData) first;
                ShareableMetadata shareableMetadata = (ShareableMetadata) second;
                return new ShareResult(shareData.uri, shareableMetadata);
            case 5:
                Bundle bundle = (Bundle) first;
                ShareData shareData2 = (ShareData) second;
                // A missing "shareUri" becomes the empty string and missing metadata becomes
                // EmptyMetadata.INSTANCE, so ShareResult gets neither as null. The ShareData
                // argument is not read.
                String string = bundle.getString("shareUri");
                if (string == null) {
                    string = "";
                }
                ShareableMetadata metadata = (ShareableMetadata) Geometry2.getParcelable(bundle, "shareableMetadata", ShareableMetadata.class);

                ShareableMetadata resolvedMetadata = metadata == null ? EmptyMetadata.INSTANCE : metadata;

                return new ShareResult(string, resolvedMetadata);
            case 6:
                ChatShareEvent chatShareEvent = (ChatShareEvent) first;
                ChatShareState chatShareState = (ChatShareState) second;
                // Kinds 6 and 7 both copy the state with the event's kind through copy$default.
                // They differ only in returning Next.h or First.b.
                ChatShareState updated = ChatShareState.copy$default(chatShareState, null, chatShareEvent.kind, 1);
                return Next.h(updated);
            case 7:
                ChatShareEvent chatShareEvent2 = (ChatShareEvent) first;
                ChatShareState chatShareState2 = (ChatShareState) second;
                ChatShareState updated2 = ChatShareState.copy$default(chatShareState2, null, chatShareEvent2.kind, 1);
                return First.b(updated2);
            case 8:
                ChatShareEvent chatShareEvent3 = (ChatShareEvent) first;
                ChatShareTarget chatShareTarget = ((ChatShareState) second).target;

                // Only a shared-by chat gets a tracking event; other targets give null
                if (chatShareTarget instanceof SharedByChat) {
                    SharedByChat sharedByChat = (SharedByChat) chatShareTarget;
                    // The member count picks the mode value. Exactly one member gives 2, and any
                    // other count, zero included, gives 1. For example, a chat of 3 members gives
                    // 1.
                    int size = sharedByChat.data.members.size();

                    String chatId = sharedByChat.data.id;

                    EventSpecBuilder specBuilder = EventSpecFactory.builder();
                    specBuilder.app = "music";
                    specBuilder.specId = "mobile-chat-sharedby-chip";
                    specBuilder.specVersion = "1.0.0";
                    specBuilder.generatorVersion = "16.2.8";
                    specBuilder.mode = ModeMapper.forValue(size != 1 ? 1 : 2);
                    specBuilder.targetId = chatId;
                    EventSpec spec = specBuilder.build();
                    EventBuilder eventBuilder = new TrackingEventBuilder(0);
                    eventBuilder.spec = spec;
                    eventBuilder.type = EventType.BASIC;
                    // The timestamp is the wall-clock time in milliseconds at the moment the event
                    // is built.
                    eventBuilder.timestamp = System.currentTimeMillis();
                    return (TrackingEvent) eventBuilder.build();
                }

                return null;
            case 9:
                ActionState actionState = (ActionState) second;
                // Kind 9 ignores the first argument and returns the action state's result.
                return actionState.getResult();
            case 10:
                CardProps cardProps = (CardProps) first;
                CardContext cardContext = (CardContext) second;
                String title = cardProps.title;
                // Kind 10 combines the card's own fields with the image style and badge from the
                // context.
                return new CardModel7(title, cardProps.artworkUrl, cardProps.entityUri, cardProps.isNewRelease, cardContext.imageStyle, cardContext.badge);
            case 11:
                PageElement pageElement = (PageElement) first;
                ActionContext actionContext = (ActionContext) second;
                // Kinds 11 and 19 return a value from the first argument and leave the context
                // unused.
                return pageElement.state;
            case 12:
                // Kinds 12, 13 and 15 return null whatever the input.
                return null;
            case 13:
                return null;
            case 14:
                OptionSource optionSource = (OptionSource) first;
                OptionFlags optionFlags = (OptionFlags) second;
                String optionId = optionSource.id;
                // The eighth constructor argument is always true. Only the enabled flag comes from
                // the second argument.
                return new OptionItem(optionId, optionSource.name, optionSource.subtitle, optionSource.label, optionSource.url, optionSource.tag, optionSource.image, true, optionFlags.enabled);
            case 15:
                return null;
            case 16:
                ItemWrapper itemWrapper = (ItemWrapper) first;
                ItemWrapper itemWrapper2 = (ItemWrapper) second;
                Item item = itemWrapper.item;
                Item item2 = itemWrapper2.item;
                // Kind 16 answers whether both wrapped items carry equal ids under Objects2.equal.
                boolean equal = Objects2.equal(item.id, item2.id);
                return Boolean.valueOf(equal);
            case 17:
                OldItem oldItem = (OldItem) first;
                NewItem newItem = (NewItem) second;
                return DiffUtils.areSame(oldItem, newItem);
            case 18:
                ChipState chipState = (ChipState) first;
                // Kind 18 inverts the Boolean argument, so true gives a chip model with toggled
                // false.
                boolean toggled = !(Boolean) second;
                String chipName = chipState.name;
                String chipId = chipState.id;
                return new ChipModel(chipName, chipId, toggled);
            case 19:
                NameState nameState = (NameState) first;
                ActionContext actionContext2 = (ActionContext) second;
                return nameState.value;
            case 20:
                ShuffleHolder shuffleHolder = (ShuffleHolder) first;
                ShuffleChange shuffleChange = (ShuffleChange) second;
                // Kind 20 maps the mode by ordinal: 0 to Linear, 1 to Shuffle, 2 to SmartShuffle.
                // Any other ordinal throws NoWhenBranchMatchedException, so a new mode constant
                // needs its own branch here. The holder argument is not read.
                int ordinal = shuffleChange.mode.ordinal();
                ShuffleMode shuffleMode;
                if (ordinal == 0) {
                    shuffleMode = ShuffleMode.Linear;
                } else if (ordinal == 1) {
                    shuffleMode = ShuffleMode.Shuffle;
                } else if (ordinal == 2) {
                    shuffleMode = ShuffleMode.SmartShuffle;
                } else {
                    throw new NoWhenBranchMatchedException();
                }

                return new ShuffleSetting(shuffleMode, shuffleChange.enabled);
            case 21:
                PlaylistProps playlistProps = (PlaylistProps) first;
                // Kind 21 uses only the shuffle-active flag from the second argument.
                return new ShuffleProps(((ShowShuffleData) second).isShuffleActive);
            case 22:
                // Kinds 22 and 25 read the "parcelable" entry of the Bundle as a different class
                // each, and pass it through Objects2.requireNonNull before returning it.
                Object wrapped = Geometry2.getParcelable((Bundle) first, "parcelable", ParcelableWrapper.class);
                Objects2.requireNonNull(wrapped);
                return (Parcelable) wrapped;
            case 23:
                ListEvent listEvent = (ListEvent) first;
                List list = (List) second;
                // Kind 23 wraps the list and leaves the event unused.
                return new ListResult(list);
            case 24:
                Unit2 unitArg = (Unit2) first;
                Pair pair = (Pair) second;
                String itemId = (String) pair.first;

                // The details may be null. In that case the title, image uri and color scheme all
                // stay null and only the id is set.
                ItemDetails itemDetails = (ItemDetails) pair.second;
                String itemTitle = itemDetails != null ? itemDetails.title : null;
                Uri uri = null;
                String imageUrl = itemDetails != null ? itemDetails.imageUrl : null;
                if (imageUrl != null) {
                    uri = Uri.parse(imageUrl);
                }

                ColorScheme2 colorScheme2 = null;

                if (itemDetails != null) {
                    long color = ColorConverter.convert(itemDetails.colorValue);
                    // The converted color is scaled by 1.0f before it is wrapped in a
                    // ColorScheme2.
                    colorScheme2 = new ColorScheme2(ColorScheme2.scale(color, 1.0f));
                }

                return new PlayerState3(itemId, uri, itemTitle, colorScheme2);
            case 25:
                Object playerState = Geometry2.getParcelable((Bundle) first, "parcelable", PlayerState3.class);
                Objects2.requireNonNull(playerState);
                return (Parcelable) playerState;
            case 26:
                ProgressState progressState = (ProgressState) first;
                progressState.getClass();
                // Kind 26 only calls getClass on the argument, which throws on null, and returns
                // null.
                return null;
            case 27:
                UpdateState updateState = (UpdateState) first;
                Throwable throwable = (Throwable) second;
                // Only a PendingUpdate is acted on. Any other state returns Unit2.INSTANCE with no
                // effect.
                if (updateState instanceof PendingUpdate) {
                    PendingUpdate pendingUpdate = (PendingUpdate) updateState;
                    // A null cause is replaced with a CancellationException, so the pending result
                    // is always completed exceptionally with a non-null error.
                    if (throwable == null) {
                        throwable = new CancellationException("DataStore scope was cancelled before updateData could complete");
                    }

                    ((FailableResult) pendingUpdate.result).completeExceptionally(throwable);
                }
                return Unit2.INSTANCE;
            case 28:
                Unit2 unitArg2 = (Unit2) first;
                ResultTuple tuple2 = (ResultTuple) second;
                String itemKey = (String) tuple2.first;

                AllowedExtras allowedExtras = (AllowedExtras) tuple2.second;

                Tuple tuple = (Tuple) tuple2.third;
                Objects2.requireNonNull(itemKey);
                // The progress model is unrestricted when the extras are empty or equal a set
                // holding just "mft_disallow". A set with that entry plus any other entry gives
                // false.
                boolean unrestricted = allowedExtras.isEmpty() || allowedExtras.equals(Collections.singleton("mft_disallow"));
                return new PlaybackProgressModel2(itemKey, unrestricted, tuple);
            default:
                Unit2 unitArg3 = (Unit2) first;
                ResultTuple tuple3 = (ResultTuple) second;
                String restrictionKey = (String) tuple3.first;

                Restrictions restrictions = (Restrictions) tuple3.second;

                Tuple tuple4 = (Tuple) tuple3.third;
                // Allowed when either reason set is empty. Only when both the skip-previous and
                // the seek reasons are non-empty is the result false.
                boolean allowed = restrictions.disallowSkippingPrevReasons().isEmpty()
                        || restrictions.disallowSeekingReasons().isEmpty();
                return new RestrictionModel(restrictionKey, allowed, tuple4);
        }
    }
}
