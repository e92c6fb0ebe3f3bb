/*
 * Bundles many unrelated callback implementations into one class. The selector integer in the
 * preset constants picks the behavior of apply(Object), test and toString; every other method
 * ignores it. Static helpers drive an edit-profile flow: handleUpdate marks the current step done,
 * picks the first unfinished required step, emits its effects and recomputes progress through
 * computeProgress. createItemState turns list entries into row models, with findMatch supplying a
 * playback indicator. The map hooks create, copy and update entries whose values sit behind weak
 * references.
 */
package app.core;

import android.content.Intent;

import com.google.firebase.analytics.connector.internal.AnalyticsConnectorRegistrar;
import com.spotify.connectivity.sessionstate.SessionState;
import com.spotify.mobius.First;
import com.spotify.mobius.Init;
import com.spotify.mobius.Next;
import com.spotify.mobius.functions.Function;
import com.spotify.mobius.functions.Producer;
import com.spotify.mobius.runners.ImmediateWorkRunner;
import com.spotify.mobius.runners.WorkRunners;
import com.spotify.player.model.ContextTrack;
import com.spotify.player.model.PlayerState;

import io.reactivex.rxjava3.functions.Function3;
import io.reactivex.rxjava3.functions.Predicate;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import kotlin.NoWhenBranchMatchedException;

public final class SelectorFunction2 implements EntryHelper, Filter2, Producer, Function3, Transformer2, Predicate, ValueMapper, Function, ComponentCreator, TextTransformation, Init, Joiner2 {

    /**
     * Preset instances whose selector value chooses the branch taken in apply(Object), test and
     * toString; methods that never read the selector act the same for every instance.
     */
    public static final SelectorFunction2 SELECTOR_0 = new SelectorFunction2(0);
    public static final SelectorFunction2 SELECTOR_1 = new SelectorFunction2(1);
    public static final SelectorFunction2 SELECTOR_2 = new SelectorFunction2(2);
    public static final SelectorFunction2 SELECTOR_3 = new SelectorFunction2(3);
    public static final SelectorFunction2 SELECTOR_4 = new SelectorFunction2(4);
    public static final SelectorFunction2 SELECTOR_5 = new SelectorFunction2(5);
    public static final SelectorFunction2 SELECTOR_6 = new SelectorFunction2(6);
    public static final SelectorFunction2 SELECTOR_7 = new SelectorFunction2(7);
    public static final SelectorFunction2 SELECTOR_8 = new SelectorFunction2(8);
    public static final SelectorFunction2 SELECTOR_9 = new SelectorFunction2(9);
    public static final SelectorFunction2 SELECTOR_10 = new SelectorFunction2(10);
    public static final SelectorFunction2 SELECTOR_11 = new SelectorFunction2(11);
    public static final SelectorFunction2 SELECTOR_12 = new SelectorFunction2(12);
    public static final SelectorFunction2 SELECTOR_13 = new SelectorFunction2(13);
    public static final SelectorFunction2 SELECTOR_14 = new SelectorFunction2(14);
    public static final SelectorFunction2 SELECTOR_15 = new SelectorFunction2(15);
    public static final SelectorFunction2 SELECTOR_18 = new SelectorFunction2(18);
    public static final SelectorFunction2 SELECTOR_19 = new SelectorFunction2(19);
    public static final SelectorFunction2 SELECTOR_20 = new SelectorFunction2(20);
    public static final SelectorFunction2 SELECTOR_21 = new SelectorFunction2(21);
    public static final SelectorFunction2 SELECTOR_22 = new SelectorFunction2(22);
    public static final SelectorFunction2 SELECTOR_23 = new SelectorFunction2(23);
    public static final SelectorFunction2 SELECTOR_24 = new SelectorFunction2(24);
    public static final SelectorFunction2 SELECTOR_25 = new SelectorFunction2(25);
    public static final SelectorFunction2 SELECTOR_26 = new SelectorFunction2(26);
    public static final SelectorFunction2 SELECTOR_27 = new SelectorFunction2(27);
    public static final SelectorFunction2 SELECTOR_28 = new SelectorFunction2(28);
    public static final SelectorFunction2 SELECTOR_29 = new SelectorFunction2(29);
    public final int selector;

    public SelectorFunction2(int selector) {
        this.selector = selector;
    }

    /**
     * True only when the current step is CONFIRM_CHANGES and each required edit group actually
     * changed something: the display name if SET_DISPLAY_NAME is required, and the image if
     * SET_IMAGE or REMOVE_IMAGE is required. Example: with SET_DISPLAY_NAME required and
     * displayName equal to initialDisplayName, the first clause is false and the result is false.
     */
    public static boolean shouldConfirmChanges(EditProfileModel model) {
        if (model.currentStep == EditStep.CONFIRM_CHANGES) {
            EditStep setDisplayName = EditStep.SET_DISPLAY_NAME;
            List list = model.requiredSteps;
            if ((!list.contains(setDisplayName) || !Objects2.areEqual(model.initialDisplayName, model.displayName))
                    && ((!list.contains(EditStep.SET_IMAGE) && !list.contains(EditStep.REMOVE_IMAGE)) || !Objects2.areEqual(model.initialImage, model.image))) {
                return true;
            }
        }
        return false;
    }

    /**
     * Chooses the row model by the runtime type of the entry. Headers, promos and links are built
     * directly. Tracks, episodes and audiobooks also get a style of 1 when compact or 2 otherwise,
     * plus a playback indicator from findMatch. An entry of any other type throws
     * NoWhenBranchMatchedException.
     */
    public static RowModel2 createItemState(ListEntry entry, boolean compact, boolean premiumEnabled, boolean explicitRestricted, boolean ageRestricted, boolean markExplicit, PlaybackStatus status) {
        RowModel2 rowModel;
        if (entry instanceof HeaderEntry) {
            rowModel = new HeaderRowModel((HeaderEntry) entry);
        } else {
            if (entry instanceof PromoEntry) {
                PromoEntry promoEntry = (PromoEntry) entry;
                // The promo flag is true only when premium is enabled and this promo is
                // premium-only.
                rowModel = new PromoRowModel(promoEntry, premiumEnabled && promoEntry.isPremiumOnly, promoEntry.data);
            } else if (entry instanceof LinkEntry) {
                rowModel = new LinkRowModel((LinkEntry) entry, ((LinkEntry) entry).data);
            } else {
                if (entry instanceof Track3) {
                    Track3 track2 = (Track3) entry;
                    int style = compact ? 1 : 2;
                    boolean premiumOnly = premiumEnabled && track2.isPremiumOnly;
                    PlaybackIndicator indicator = findMatch(status, track2.uri);
                    boolean isBanned = track2.isBanned;
                    boolean ageLocked = ageRestricted && track2.is19Plus;
                    boolean explicit = track2.explicit;
                    // The first flag is false when the track is age-locked, banned, or explicit
                    // under explicitRestricted. The fourth is true for a banned track or for an
                    // explicit one under markExplicit. Example: a banned, non-explicit track gives
                    // false and true, whatever the other flags are.
                    return new TrackRowModel4(track2, !ageLocked && (!explicitRestricted || !explicit) && !isBanned, premiumOnly, (markExplicit && explicit) || isBanned, indicator, style);
                }
                if (entry instanceof EpisodeEntry) {
                    EpisodeEntry episodeEntry = (EpisodeEntry) entry;
                    int style = compact ? 1 : 2;
                    PlaybackIndicator indicator = findMatch(status, episodeEntry.uri);
                    // The episode flag is false when either pair holds: ageRestricted with an
                    // is19Plus episode, or explicitRestricted with an explicit one. For example,
                    // ageRestricted with an is19Plus episode gives false even if nothing is
                    // explicit.
                    return new EpisodeRowModel(episodeEntry, !((ageRestricted && episodeEntry.is19Plus) || (explicitRestricted && episodeEntry.explicit)), indicator, style);
                }
                if (!(entry instanceof AudiobookEntry)) {
                    throw new NoWhenBranchMatchedException();
                }
                AudiobookEntry audiobookEntry = (AudiobookEntry) entry;
                int style = compact ? 1 : 2;
                PlaybackIndicator indicator = findMatch(status, audiobookEntry.uri);
                // Audiobooks check only the explicit pair; ageRestricted is not consulted for
                // them.
                return new AudiobookRowModel(audiobookEntry, !(explicitRestricted && audiobookEntry.explicit), indicator, style);
            }
        }
        return rowModel;
    }

    /**
     * Starts from a mutable copy of the incoming effects and treats the current step, unless it is
     * NOTHING, as completed. The next step is the first entry of requiredSteps not yet completed,
     * so the order of requiredSteps decides which step runs next.
     */
    public static Next handleUpdate(EditProfileModel model, Set set) {
        EditProfileModel updatedModel;
        EditStep nextStep;
        Set effects = CollectionUtils.toMutableSet((Iterable) set);
        EditStep currentStep = model.currentStep;
        EditStep nothing = EditStep.NOTHING;
        List list = model.completedSteps;
        if (currentStep != nothing) {
            list = CollectionUtils.plusElement(currentStep, list);
        }
        ArrayList arrayList = new ArrayList();
        for (Object step : model.requiredSteps) {
            if (!list.contains((EditStep) step)) {
                arrayList.add(step);
            }
        }
        if (!arrayList.isEmpty()) {
            nextStep = (EditStep) arrayList.get(0);
            int ordinal = nextStep.ordinal();
            final String str = model.userId;
            Set set2;
            // The switch is on the ordinal, so the effect chosen depends on the declaration order
            // of EditStep; reordering its constants changes which effect each step emits.
            switch (ordinal) {
                case 0:
                    set2 = Collections.singleton(NoOpAction.instance);
                    break;
                case 1:
                    set2 = Collections.singleton(new SaveProfileEffect(str, false));
                    break;
                case 2:
                    set2 = Collections.singleton(new TokenEffect(model.token));
                    break;
                case 3:
                    set2 = Collections.singleton(new DetailsEffect(str, model.details));
                    break;
                case 4: {
                    Integer optionIndex = model.optionIndex;
                    // A next step at this ordinal needs a non-null optionIndex, or checkNotNull
                    // fails; the next case needs optionValue in the same way.
                    Objects2.checkNotNull(optionIndex);
                    set2 = Collections.singleton(new OptionIndexEffect(str, optionIndex.intValue()));
                    break;
                }
                case 5: {
                    String optionValue = model.optionValue;
                    Objects2.checkNotNull(optionValue);
                    set2 = Collections.singleton(new OptionValueEffect(str, optionValue));
                    break;
                }
                case 6:
                    set2 = Collections.singleton(new UserEffect(str));
                    break;
                case 7:
                    set2 = Collections.singleton(new DisplayNameEffect(str, model.displayName));
                    break;
                case 8:
                    set2 = Collections.singleton(new FieldEffect(str, model.fieldName, model.fieldValue, model.fieldHint, model.fieldRequired));
                    break;
                case 9:
                    // This ordinal adds two effects at once: a save with its boolean set to true,
                    // and a close.
                    set2 = SetHelper.setOf(new Object[]{new SaveProfileEffect(str, true), new CloseEffect(true)});
                    break;
                case 10:
                    set2 = Comparator2.EMPTY_SET;
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }
            effects.addAll((Collection) set2);
            updatedModel = model;
        } else {
            // With every required step done, the model is copied with a first argument of 1 under
            // its own mask, and the next step becomes NOTHING.
            updatedModel = EditProfileModel.copy(model, 1, 0.0f, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 536870910);
            nextStep = nothing;
        }
        // The final copy stores the extended completed list and the chosen next step.
        // computeProgress is then called with a factor of 0, so progress counts completed weight
        // only.
        return Next.next(computeProgress(EditProfileModel.copy(updatedModel, 0, 0.0f, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, list, nextStep, 134217727), 0.0f), effects);
    }

    /**
     * An empty uri returns EmptyIndicator before the status is read, and str must not be null
     * since length() is called first. A playing or progress status with the same uri gives an
     * ActiveIndicator: progress 0 for playing, the reported progress otherwise. A matching loading
     * status gives PendingIndicator.
     */
    public static PlaybackIndicator findMatch(PlaybackStatus status, String str) {
        if (str.length() == 0) {
            return EmptyIndicator.INSTANCE;
        }
        if (status instanceof PlayingStatus) {
            PlayingStatus playingStatus = (PlayingStatus) status;
            if (str.equals(playingStatus.uri)) {
                return new ActiveIndicator(playingStatus.playState, 0.0f);
            }
        } else if (status instanceof ProgressStatus) {
            ProgressStatus progressStatus = (ProgressStatus) status;
            if (Objects2.areEqual(progressStatus.uri, str)) {
                return new ActiveIndicator(progressStatus.playState, progressStatus.progress);
            }
        } else if (!(status instanceof StoppedStatus) && (status instanceof LoadingStatus) && Objects2.areEqual(((LoadingStatus) status).uri, str)) {
            return PendingIndicator.INSTANCE;
        }
        return IdleIndicator.INSTANCE;
    }

    /**
     * Progress is the summed weight of completed steps over the summed weight of required steps,
     * plus the current step's share of that total scaled by f. Example: required weights 2, 3 and
     * 5, a completed weight of 2, a current step of weight 3 and f of 0.5 give 2/10 + 3/10 times
     * 0.5 = 0.35. With no required weight, the float division yields NaN or Infinity rather than
     * throwing.
     */
    public static EditProfileModel computeProgress(EditProfileModel model, float f) {
        Iterable requiredSteps = model.requiredSteps;
        Iterator completedIterator = model.completedSteps.iterator();
        int currentTotalWeight = 0;
        int completedWeight = 0;
        while (completedIterator.hasNext()) {
            completedWeight += ((EditStep) completedIterator.next()).weight;
        }
        float completed = completedWeight;
        int totalWeight = 0;
        for (EditStep step : (Iterable<EditStep>) requiredSteps) {
            totalWeight += step.weight;
        }
        float progress = completed / totalWeight;
        EditStep currentStep = model.currentStep;
        // When no step is in progress, f has no effect and only completed weight counts.
        if (currentStep != EditStep.NOTHING) {
            float currentWeight = currentStep.weight;
            Iterator requiredIterator = model.requiredSteps.iterator();
            while (requiredIterator.hasNext()) {
                currentTotalWeight += ((EditStep) requiredIterator.next()).weight;
            }
            progress = currentWeight / currentTotalWeight * f + progress;
        }
        return EditProfileModel.copy(model, 0, progress, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 536870909);
    }

    @Override
    public final void setValue(MapSegment segment, MapEntryNode entry, Object value) {
        WeakValueSegment weakSegment = (WeakValueSegment) segment;
        WeakValueEntry weakEntry = (WeakValueEntry) entry;
        WeakValueReference previousReference = weakEntry.valueReference;
        weakEntry.valueReference = new WeakValueReferenceImpl(weakSegment.valueReferenceQueue, value, weakEntry);
        previousReference.clear();
    }

    @Override
    public final Object apply(Object obj) {
        switch (this.selector) {
            case 2:
                return Optional2.of(((LoadResult) obj).value);
            case 14:
                ContentModel6 contentModel = (ContentModel6) obj;
                return new OffsetPair(contentModel.metadata, contentModel.offset);
            default:
                return ((ValueHolder) obj).value;
        }
    }

    @Override
    public final Object apply(Object first, Object second, Object third) {
        String name = (String) first;
        ShuffleFlags flags = (ShuffleFlags) second;
        PlayOptions options = (PlayOptions) third;

        return new ShuffleConfig(name, flags, options);
    }

    @Override
    public final RefStrength referenceType() {
        return RefStrength.WEAK;
    }

    @Override
    public final MapEntryNode createEntry(MapSegment segment, Object key, int hash, MapEntryNode next) {
        WeakValueSegment weakSegment = (WeakValueSegment) segment;
        WeakValueEntry nextEntry = (WeakValueEntry) next;
        return nextEntry == null ? new WeakValueEntry(key, hash) : new LinkedWeakValueEntry(key, hash, nextEntry);
    }

    @Override
    public final MapEntryNode copyEntry(MapSegment segment, MapEntryNode original, MapEntryNode next) {
        WeakValueSegment weakSegment = (WeakValueSegment) segment;
        WeakValueEntry originalEntry = (WeakValueEntry) original;
        WeakValueEntry nextEntry = (WeakValueEntry) next;
        int threshold = MapSegment.drainThreshold;
        if (originalEntry.getValue() == null) {
            return null;
        }
        Object key = originalEntry.key;
        int hash = originalEntry.hash;
        WeakValueEntry copy = nextEntry == null ? new WeakValueEntry(key, hash) : new LinkedWeakValueEntry(key, hash, nextEntry);
        copy.valueReference = originalEntry.valueReference.copyFor(weakSegment.valueReferenceQueue, copy);
        return copy;
    }

    @Override
    public final RefStrength strongReferenceType() {
        return RefStrength.STRONG;
    }

    @Override
    public final Object get() {
        WorkRunners.MyThreadFactory threadFactory = WorkRunners.a;
        return new ImmediateWorkRunner();
    }

    @Override
    public final MapSegment createSegment(SegmentedMap map, int initialCapacity) {
        return new WeakValueSegment(map, initialCapacity);
    }

    @Override
    public final First init(Object obj) {
        PageModel model = (PageModel) obj;
        InitialState initialState = InitialState.INSTANCE;
        Set set = Comparator2.EMPTY_SET;
        if (Objects2.areEqual(model.state, initialState)) {
            set = Collections.singleton(LoadEffect.INSTANCE);
        }
        return First.first(model, set);
    }

    @Override
    public final Object getComponents(ComponentHolder11 container) {
        return AnalyticsConnectorRegistrar._lambda$getComponents$0(container);
    }

    @Override
    public final IntentResolution resolve(Intent intent, IntentOrigin intentOrigin, SessionState sessionState) {
        return new ClassIntentResolution(ResolvedPage.class, null);
    }

    @Override
    public final boolean test(Object value) {
        switch (this.selector) {
            case 6:
                return ((Optional2) value).isPresent();
            case 7:
                return ((Boolean) value).booleanValue();
            case 8:
                return ((Boolean) value).booleanValue();
            case 9:
                return ((Result7) value) instanceof SuccessResult4;
            case 10:
                Optional2 optional2 = (Optional2) value;
                return optional2.isPresent() && ((PlaybackState4) optional2.get()).isActive();
            case 11:
                return !((ResolverState) ((Resolver3) value)).resolved;
            case 12:
                return ((Boolean) value).booleanValue();
            case 13:
                float floatValue = ((Float) value).floatValue();
                // True outside the closed range 2.4 to 3.6: 2.0 gives true, while 3.0 and 3.6 give
                // false.
                return !(2.4f <= floatValue && floatValue <= 3.6f);
            case 15:
                return !((ResolverState) ((Resolver3) value)).resolved;
            case 19:
                Pair2 pair2 = (Pair2) value;
                SessionState sessionState = (SessionState) pair2.first;
                Boolean bool = (Boolean) pair2.second;
                // True when fully logged out and not logging in, when the flag is set and the
                // session is not connected, or when logged in and connected. Example: logging in
                // with the flag false gives false.
                return (!sessionState.loggedIn() && !sessionState.loggingIn()) || (bool.booleanValue() && !sessionState.connected()) || (sessionState.loggedIn() && sessionState.connected());
            case 24:
                FetchState fetchState = (FetchState) value;
                return !(fetchState instanceof FetchPending);
            case 25:
                PlayerState playerState = (PlayerState) value;
                return playerState.track().isPresent() && playerState.track().get().uri().length() > 0;
            case 27:
                return ((UpdateEvent) value) instanceof ProgressUpdate;
            default:
                return ((Boolean) value).booleanValue();
        }
    }

    @Override
    public final String toString() {
        // Selector 21 reports a fixed name; all others fall back to the default Object string.
        switch (this.selector) {
            case 21:
                return "SingleLineCodepointTransformation";
            default:
                return super.toString();
        }
    }
}
