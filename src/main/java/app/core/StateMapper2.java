/*
 * Packs thirty unrelated two-argument functions into one class; each KIND_n singleton fixes one
 * kind, and invoke switches on it. The branches restore state from Bundles, build a hidden view
 * placeholder, merge ObservableValue pairs, map external or settings state to UI models, build
 * analytics events, forward position lookups, and pass one argument straight through. Kinds
 * outside 0 to 28 fall to the default branch, an equality test against a ValueWrapper's value.
 * Arguments are cast without checks, so passing the wrong type for a kind throws
 * ClassCastException.
 */
package app.core;

import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.spoti.plus.R;
import com.spotify.creativework.v1.ReleaseGroup;
import com.spotify.mobius.Next;
import com.spotify.player.model.PlayerState;

import java.util.ArrayList;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;

public final class StateMapper2 extends LambdaBase implements Function22 {

    /**
     * One shared instance per kind; the first constructor argument is the arity, 2, matching
     * invoke's two parameters.
     */
    public static final StateMapper2 KIND_0 = new StateMapper2(2, 0);
    public static final StateMapper2 KIND_1 = new StateMapper2(2, 1);
    public static final StateMapper2 KIND_2 = new StateMapper2(2, 2);
    public static final StateMapper2 KIND_3 = new StateMapper2(2, 3);
    public static final StateMapper2 KIND_4 = new StateMapper2(2, 4);
    public static final StateMapper2 KIND_5 = new StateMapper2(2, 5);
    public static final StateMapper2 KIND_6 = new StateMapper2(2, 6);
    public static final StateMapper2 KIND_7 = new StateMapper2(2, 7);
    public static final StateMapper2 KIND_8 = new StateMapper2(2, 8);
    public static final StateMapper2 KIND_9 = new StateMapper2(2, 9);
    public static final StateMapper2 KIND_10 = new StateMapper2(2, 10);
    public static final StateMapper2 KIND_11 = new StateMapper2(2, 11);
    public static final StateMapper2 KIND_12 = new StateMapper2(2, 12);
    public static final StateMapper2 KIND_13 = new StateMapper2(2, 13);
    public static final StateMapper2 KIND_14 = new StateMapper2(2, 14);
    public static final StateMapper2 KIND_15 = new StateMapper2(2, 15);
    public static final StateMapper2 KIND_16 = new StateMapper2(2, 16);
    public static final StateMapper2 KIND_17 = new StateMapper2(2, 17);
    public static final StateMapper2 KIND_18 = new StateMapper2(2, 18);
    public static final StateMapper2 KIND_19 = new StateMapper2(2, 19);
    public static final StateMapper2 KIND_20 = new StateMapper2(2, 20);
    public static final StateMapper2 KIND_21 = new StateMapper2(2, 21);
    public static final StateMapper2 KIND_22 = new StateMapper2(2, 22);
    public static final StateMapper2 KIND_23 = new StateMapper2(2, 23);
    public static final StateMapper2 KIND_24 = new StateMapper2(2, 24);
    public static final StateMapper2 KIND_25 = new StateMapper2(2, 25);
    public static final StateMapper2 KIND_26 = new StateMapper2(2, 26);
    public static final StateMapper2 KIND_27 = new StateMapper2(2, 27);
    public static final StateMapper2 KIND_28 = new StateMapper2(2, 28);
    /**
     * KIND_29 has no case of its own and takes the default equality branch.
     */
    public static final StateMapper2 KIND_29 = new StateMapper2(2, 29);

    /**
     * Fixed at construction; it alone picks the switch branch in invoke.
     */
    public final int kind;

    public StateMapper2(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // Shared by cases 3 and 9.
        boolean bool;

        switch (this.kind) {
            case 0:
                Bundle bundle = (Bundle) first;
                ItemListArgs state = (ItemListArgs) second;

                Iterable items;

                // On API 34 and later, the typed helper is given StateItem.class. Older releases
                // use the untyped getParcelableArrayList, and the loop's cast then assumes
                // StateItem elements.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                    items = BundleUtils.getParcelableList(bundle, "state-items", StateItem.class);
                } else {
                    items = bundle.getParcelableArrayList("state-items");
                }

                // getParcelableArrayList returns null when the key is absent, so the list is
                // checked before the loop iterates it.
                Objects2.requireNonNull(items);

                // The helper is given 10 as its fallback capacity.
                int collectionSizeOrDefault = CollectionSizeKt.collectionSizeOrDefault(items, 10);

                ArrayList itemStates = new ArrayList<>(collectionSizeOrDefault);

                for (StateItem slot : (Iterable<StateItem>) items) {
                    Marker36 marker;

                    // The marked flag picks one of two shared marker singletons.
                    if (slot.marked) {
                        marker = MarkedItem.INSTANCE;
                    } else {
                        marker = UnmarkedItem.INSTANCE;
                    }

                    boolean isSelected = slot.selected;
                    boolean isLocked = slot.locked;

                    // Each ItemState12 takes key, index and label, a null fourth argument, then
                    // selected, locked and the marker, in that order.
                    itemStates.add(
                            new ItemState12(
                                    slot.key,
                                    slot.index,
                                    slot.label,
                                    null,
                                    isSelected,
                                    isLocked,
                                    marker
                            )
                    );
                }

                // The built list is copied through ImmutableLists.copyOf before being handed to
                // the state.
                ItemList slots = ImmutableLists.copyOf(itemStates);

                // The items come from the Bundle. The ItemListArgs supplies only the active index
                // and the enabled flag.
                int activeDeviceIndex = state.activeIndex;

                return new ItemListState(
                        activeDeviceIndex,
                        state.enabled,
                        slots
                );

            // The Unit2 argument is only cast; the ScreenModel passes through unchanged. Cases 7
            // and 18 follow the same pattern for PairState and PageModel.
            case 1:
                Unit2 unit = (Unit2) first;
                return (ScreenModel) second;

            case 2:
                ViewGroup viewGroup = (ViewGroup) first;
                ViewRecipe recipe = (ViewRecipe) second;

                // The recipe is unused. The view is built from the parent's context but is not
                // added to the parent.
                View textView = new TextView(viewGroup.getContext());
                // The placeholder takes no space in the layout.
                textView.setVisibility(View.GONE);

                return textView;

            case 3:
                ContentModel model = (ContentModel) first;
                ContentState7 contentState = (ContentState7) second;

                // Only the visible flag of the second state is kept alongside the model.
                bool = contentState.visible;

                return new ContentState8(model, bool);

            case 4:
                ReleaseGroup releaseGroup = (ReleaseGroup) first;
                ExternalState externalState = (ExternalState) second;

                // The notification state must be one of two subtypes; any other subtype throws
                // NoWhenBranchMatchedException.
                NotificationState notificationState = externalState.notificationModel.state;

                NotificationStatus notificationStatus;

                if (notificationState instanceof NotificationEnabled) {
                    notificationStatus = NotificationStatusEnabled.INSTANCE;
                } else {
                    if (!(notificationState instanceof NotificationDisabled)) {
                        throw new NoWhenBranchMatchedException();
                    }

                    notificationStatus = NotificationStatusDisabled.INSTANCE;
                }

                Connected connected = Connected.INSTANCE;
                ConnectivityState connectivity = externalState.connectivityModel;

                ConnectivityStatus connectivityStatus;

                // Connectivity is matched by equality against two singletons. Connected maps to
                // StatusSwitch.KIND_4, the DefaultInstanceHolder2 instance maps to
                // FunctionSwitch4.KIND_4, and any other value throws.
                if (Objects2.equal(connectivity, connected)) {
                    connectivityStatus = StatusSwitch.KIND_4;
                } else {
                    ConnectivityState disconnected = DefaultInstanceHolder2.INSTANCE;

                    if (!Objects2.equal(connectivity, disconnected)) {
                        throw new NoWhenBranchMatchedException();
                    }

                    connectivityStatus = FunctionSwitch4.KIND_4;
                }

                // The release group contributes only the string from G().L().getValue().
                String releaseGroupValue = releaseGroup.G().L().getValue();

                return new ReleaseNotificationModel(
                        releaseGroupValue,
                        notificationStatus,
                        connectivityStatus
                );

            case 5:
                HasFillHolder hasFillHolder = (HasFillHolder) first;
                ColorFill colorFill = (ColorFill) second;

                // The ColorFill argument is ignored; the result is the holder's own fill.
                return hasFillHolder.fill;

            case 6:
                ScreenState screenState = (ScreenState) first;
                Fragment2 fragment = (Fragment2) second;

                // The fragment is ignored; case 10 does the same for FillState.
                return screenState.content;

            case 7:
                Unit2 unit2 = (Unit2) first;
                return (PairState) second;

            case 8:
                Bundle bundle2 = (Bundle) first;

                // Reads the entry under "parcelable" as a PairState and checks it before the cast;
                // case 28 does the same for SettingsState.
                Object parcelable = Geometry2.readParcelable(
                        bundle2,
                        "parcelable",
                        PairState.class
                );

                Objects2.requireNonNull(parcelable);

                return (Parcelable) parcelable;

            case 9:
                ToggleEventContext eventContext = (ToggleEventContext) first;

                // true builds a "setting_enable" event and false a "ui_reveal" event. Both
                // branches otherwise match: the same entity, the default referrer, the current
                // wall-clock time, type "hit" and count 1.
                bool = ((Boolean) second).booleanValue();

                EntityItemDefinition actionSheetDefinition = eventContext.definition;

                if (bool) {
                    AnalyticsEvent analyticsEvent = new AnalyticsEvent(1);
                    analyticsEvent.entity = actionSheetDefinition;

                    analyticsEvent.referrer = Referrers.DEFAULT;
                    analyticsEvent.timestamp = System.currentTimeMillis();

                    EventSource4 source = EventSource4.STANDARD;
                    EventDataBuilder builder = DurationFormatter.newBuilder();

                    builder.name = "setting_enable";
                    builder.type = "hit";
                    builder.count = 1;

                    analyticsEvent.data = builder.build();

                    return (AnalyticsResult) analyticsEvent.build();
                }
                {
                    AnalyticsEvent analyticsEvent2 = new AnalyticsEvent(1);
                    analyticsEvent2.entity = actionSheetDefinition;

                    analyticsEvent2.referrer = Referrers.DEFAULT;
                    analyticsEvent2.timestamp = System.currentTimeMillis();

                    EventSource4 source = EventSource4.STANDARD;
                    EventDataBuilder builder2 = DurationFormatter.newBuilder();

                    builder2.name = "ui_reveal";
                    builder2.type = "hit";
                    builder2.count = 1;

                    analyticsEvent2.data = builder2.build();

                    return (AnalyticsResult) analyticsEvent2.build();
                }

            case 10:
                FillState fillState = (FillState) first;
                Fragment2 fragment2 = (Fragment2) second;

                return fillState.content;

            case 11:
                TrackRowModel3 trackRow = (TrackRowModel3) first;
                PlayerSnapshot snapshot = (PlayerSnapshot) second;

                PlayerState playerState = snapshot.playerState;

                String trackUri = trackRow.uri;
                // The row's URI is looked up in the current PlayerState, and the result is passed
                // last to TrackRowState.
                int indexOf = PlayerStates.indexOf(playerState, trackUri);

                int rowState = trackRow.state;
                int position = trackRow.position;

                String title = trackRow.title;
                String subtitle = trackRow.subtitle;
                String imageUri = trackRow.imageUri;

                boolean isPlaying = snapshot.playing;
                boolean isBuffering = snapshot.buffering;

                // The argument order differs from the reads above: the URI and the three strings
                // come first, then row state and position, then the playing and buffering flags,
                // then the index.
                return new TrackRowState(
                        trackUri,
                        title,
                        subtitle,
                        imageUri,
                        rowState,
                        position,
                        isPlaying,
                        isBuffering,
                        indexOf
                );

            case 12:
                Fragment2 fragment3 = (Fragment2) second;
                // Only the second argument is cast, and the result is always null.
                return null;

            case 13:
                ErrorScreenModel errorModel = (ErrorScreenModel) first;
                ErrorScreenEvent err = (ErrorScreenEvent) second;
                // Error events never alter the model: Mobius Next.noChange() carries no new model
                // and no effects.
                return Next.noChange();

            case 14:
                // Cases 14 to 17 each forward an int position to one PositionLookup query (item,
                // id, type, span); the second argument must be a Number.
                return ((PositionLookup) first).itemAt(((Number) second).intValue());

            case 15:
                return ((PositionLookup) first).idAt(((Number) second).intValue());

            case 16:
                return ((PositionLookup) first).typeAt(((Number) second).intValue());

            case 17:
                return ((PositionLookup) first).spanAt(((Number) second).intValue());

            case 18:
                Unit2 unit3 = (Unit2) first;
                return (PageModel) second;

            case 19:
                ObservableValue observableValue = (ObservableValue) first;
                ObservableValue observableValue2 = (ObservableValue) second;

                List baseRatios = observableValue.items;
                List accountRatios = observableValue2.items;

                // The list is built from CollectionsKt.concat with the second value's items as the
                // first argument and the first value's items as the second.
                ArrayList mergedAccountRatios = CollectionsKt.concat(accountRatios, baseRatios);

                AmountPair amount = observableValue.amount;

                String amount2;

                if (amount != null) {
                    amount2 = amount.first;
                } else {
                    amount2 = null;
                }

                AmountPair amount3 = observableValue2.amount;
                String amount4;

                if (amount3 != null) {
                    amount4 = amount3.second;
                } else {
                    amount4 = null;
                }

                // Takes the first string from the first value's amount and the second string from
                // the second value's amount; a null pair gives null. For example, amounts (a, b)
                // and (c, d) give (a, d).
                AmountPair combinedAmount =
                        new AmountPair(amount2, amount4);

                // The first value is the base of the copy; the second value contributes its
                // metadata. The constant 373 is passed to copy unchanged.
                return ObservableValue.copy(
                        observableValue,
                        mergedAccountRatios,
                        null,
                        combinedAmount,
                        observableValue2.metadata,
                        373
                );

            case 20:
                ObservableValue observableValue3 = (ObservableValue) first;
                ObservableValue observableValue4 = (ObservableValue) second;

                List otherRatios = observableValue4.items;
                List fallbackRatios = observableValue3.items;

                // Mirrors case 19 with the roles swapped: concat receives the first value's items
                // first.
                ArrayList mappedFallbackRatios =
                        CollectionsKt.concat(fallbackRatios, otherRatios);

                AmountPair otherAmount = observableValue4.amount;
                String amount5;

                if (otherAmount != null) {
                    amount5 = otherAmount.first;
                } else {
                    amount5 = null;
                }

                AmountPair amountSecond = observableValue3.amount;
                String amount6;

                if (amountSecond != null) {
                    amount6 = amountSecond.second;
                } else {
                    amount6 = null;
                }

                // Amounts (a, b) on the first value and (c, d) on the second give (c, b) here, the
                // reverse of case 19.
                AmountPair mergedAmount =
                        new AmountPair(amount5, amount6);

                // Unlike case 19, metadata is passed as null with the constant 501.
                return ObservableValue.copy(
                        observableValue3,
                        mappedFallbackRatios,
                        null,
                        mergedAmount,
                        null,
                        501
                );

            case 21:
                BindingSource bindingSource = (BindingSource) first;
                Binder2 binder = (Binder2) second;

                return RadioState.create(
                        bindingSource.value,
                        binder
                );

            case 22:
                Composer composer = (Composer) first;

                ((Number) second).intValue();

                // The cast requires the ComposerImpl implementation. The zero-sized Icon2 is
                // created inside a group with a fixed key, closed by endGroup(false). Case 23
                // repeats this with a different key.
                ComposerImpl reactionGroupOrder =
                        (ComposerImpl) composer;

                reactionGroupOrder.startGroup(1814728793);

                ColorScheme2 pendingSlot = Colors.DEFAULT;

                Icon2 icon2 = new Icon2(0, 0, 0, 0);

                reactionGroupOrder.endGroup(false);

                return icon2;

            case 23:
                Composer composer2 = (Composer) first;

                ((Number) second).intValue();

                ComposerImpl highestPriorityOrder =
                        (ComposerImpl) composer2;

                highestPriorityOrder.startGroup(894821817);

                ColorScheme2 pendingSlot2 = Colors.DEFAULT;

                Icon2 icon3 = new Icon2(0, 0, 0, 0);

                highestPriorityOrder.endGroup(false);

                return icon3;

            case 24:
                Participant participant = (Participant) first;

                ((Number) second).intValue();

                // Cases 24 to 26 only cast their arguments and return Unit2.INSTANCE.
                return Unit2.INSTANCE;

            case 25:
                Participant participant2 = (Participant) first;

                ((Number) second).intValue();

                return Unit2.INSTANCE;

            case 26:
                Participant participant3 = (Participant) first;

                ((Number) second).intValue();

                return Unit2.INSTANCE;

            case 27:
                Unit2 unit4 = (Unit2) first;
                SettingsState settingsState = (SettingsState) second;

                Token2 token = settingsState.token;

                LoadState loadState = settingsState.loadState;

                // A DisabledToken is kept as is. Otherwise a LoadFailed state replaces the token
                // with a DisabledToken carrying the failed-to-load string resource, and any other
                // load state replaces it with EnabledToken. So an incoming non-disabled token
                // never survives.
                if (!(token instanceof DisabledToken)) {

                    if (loadState instanceof LoadFailed) {

                        Integer failedToLoadReason = Integer.valueOf(
                                R.string.settings_disabled_reason_failed_to_load
                        );

                        DisabledToken disabledToken = new DisabledToken(null, failedToLoadReason);

                        token = disabledToken;

                    } else {

                        EnabledToken enabledToken = EnabledToken.INSTANCE;

                        token = enabledToken;
                    }
                }

                boolean isEnabled = settingsState.enabled;

                // A new SettingsState is returned, carrying over enabled and loadState; the given
                // state is not modified.
                return new SettingsState(
                        isEnabled,
                        loadState,
                        token
                );

            case 28:
                Bundle bundle3 = (Bundle) first;

                Object parcelable2 = Geometry2.readParcelable(
                        bundle3,
                        "parcelable",
                        SettingsState.class
                );

                Objects2.requireNonNull(parcelable2);

                return (Parcelable) parcelable2;

            default:
                Object target = first;
                ValueWrapper wrapper = (ValueWrapper) second;

                // Kind 29, and any kind without a case, compares the first argument with the
                // wrapper's value through Objects2.equal and boxes the outcome.
                return Boolean.valueOf(
                        Objects2.equal(target, wrapper.value)
                );
        }
    }
}
