/*
 * Bundles many small callback interfaces into one class with a kind number, and keeps shared
 * instances as constants. Only the three-argument apply and test read kind, choosing among
 * playback routing, dock state, flag text or a predicate check. Every other method behaves the
 * same for all kinds. The static diffFlags compares a flag map with a list of flag entries, and
 * the pair-state methods compare and merge payment-session states.
 */
package app.core;

import android.view.View;

import com.spotify.connectivity.sessionstate.SessionState;
import com.spotify.contentdelivery.downloadimpl.NullTransportException;

import io.reactivex.rxjava3.functions.Function3;
import io.reactivex.rxjava3.functions.Function4;
import io.reactivex.rxjava3.functions.Predicate;

import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

// Shared stateless callbacks; kind selects the behaviour of the methods that switch on it.
public final class SwitchFunction12 implements Predicate, Action22, Function3, Mapper6, Evaluator, PairPredicate, Function4, Joiner2, Combiner, IndexLookup, VisibilityListener, ThreeArgFunction, Selector2, Filter2 {

    /**
     * Instances hold no state beyond kind, so these constants can be shared by all callers.
     */
    public static final SwitchFunction12 KIND_0 = new SwitchFunction12(0);
    public static final SwitchFunction12 KIND_1 = new SwitchFunction12(1);
    public static final SwitchFunction12 KIND_2 = new SwitchFunction12(2);
    public static final SwitchFunction12 KIND_3 = new SwitchFunction12(3);
    public static final SwitchFunction12 KIND_4 = new SwitchFunction12(4);
    public static final SwitchFunction12 KIND_5 = new SwitchFunction12(5);
    public static final SwitchFunction12 KIND_6 = new SwitchFunction12(6);
    public static final SwitchFunction12 KIND_7 = new SwitchFunction12(7);
    public static final SwitchFunction12 KIND_8 = new SwitchFunction12(8);
    public static final SwitchFunction12 KIND_9 = new SwitchFunction12(9);
    public static final SwitchFunction12 KIND_10 = new SwitchFunction12(10);
    public static final SwitchFunction12 KIND_11 = new SwitchFunction12(11);
    public static final SwitchFunction12 KIND_12 = new SwitchFunction12(12);
    public static final SwitchFunction12 KIND_13 = new SwitchFunction12(13);
    public static final SwitchFunction12 KIND_14 = new SwitchFunction12(14);
    public static final SwitchFunction12 KIND_15 = new SwitchFunction12(15);
    public static final SwitchFunction12 KIND_16 = new SwitchFunction12(16);
    public static final SwitchFunction12 KIND_17 = new SwitchFunction12(17);
    public static final SwitchFunction12 KIND_18 = new SwitchFunction12(18);
    public static final SwitchFunction12 KIND_19 = new SwitchFunction12(19);
    public static final SwitchFunction12 KIND_20 = new SwitchFunction12(20);
    public static final SwitchFunction12 KIND_21 = new SwitchFunction12(21);
    public static final SwitchFunction12 KIND_22 = new SwitchFunction12(22);
    public static final SwitchFunction12 KIND_24 = new SwitchFunction12(24);
    public static final SwitchFunction12 KIND_25 = new SwitchFunction12(25);
    public static final SwitchFunction12 KIND_26 = new SwitchFunction12(26);
    public static final SwitchFunction12 KIND_27 = new SwitchFunction12(27);
    public static final SwitchFunction12 KIND_28 = new SwitchFunction12(28);
    public static final SwitchFunction12 KIND_29 = new SwitchFunction12(29);

    public final int kind;

    public SwitchFunction12(int i) {
        this.kind = i;
    }

    // Returns the flags whose value differs from the value of the entry with the same key.
    public static LinkedHashMap diffFlags(FlagSnapshot flagSnapshot) {
        Map map = flagSnapshot.flags;
        Iterable list = flagSnapshot.entries;
        // The capacity comes from the entry count via mapCapacity, but never drops below 16.
        int iG0 = CollectionSizeKt.collectionSizeOrDefault(list, 10);
        int iQ = MathUtils.mapCapacity(iG0);
        if (iQ < 16) {
            iQ = 16;
        }
        LinkedHashMap linkedHashMap = new LinkedHashMap(iQ);
        // A repeated key overwrites the earlier one, so the last value for each key is the one
        // compared.
        for (Object obj : list) {
            linkedHashMap.put(((FlagEntry) obj).key, ((FlagEntry) obj).value);
        }
        LinkedHashMap linkedHashMap2 = new LinkedHashMap();
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            String str = (String) entry.getKey();
            ((Boolean) entry.getValue()).booleanValue();
            // A flag with no matching entry is also kept, because the lookup gives null and null
            // never equals a Boolean. Example: flags {a=true, b=false, c=true} with entries
            // [a=true, b=true] give {b=false, c=true}, in the flag map's iteration order.
            if (!Objects2.areEqual(linkedHashMap.get(str), (Boolean) entry.getValue())) {
                linkedHashMap2.put(entry.getKey(), entry.getValue());
            }
        }
        return linkedHashMap2;
    }

    @Override
    public Object apply(Object obj, Object obj2, Object obj3, Object obj4) {
        Boolean isTrial = (Boolean) obj;
        Boolean isPrepaid = (Boolean) obj2;
        Boolean isFree = (Boolean) obj3;
        Boolean isPremium = (Boolean) obj4;
        // True only when all four inputs are true; a null input fails on unboxing.
        return isTrial.booleanValue() && isPrepaid.booleanValue() && isFree.booleanValue() && isPremium.booleanValue();
    }

    @Override
    public void log(String str) {
    }

    @Override
    public Object apply(Object obj) {
        // Same for every kind: unwraps the value field of the argument.
        return ((Resolver10) obj).value;
    }

    @Override
    public Object apply(Object obj, Object obj2, Object obj3) {
        int i = this.kind;
        // Kind 11 turns an optional playback state, a prefer-normal flag and a listener holder
        // into a playback route.
        if (i == 11) {
            Optional2 playbackState1 = (Optional2) obj;
            Boolean preferNormal = (Boolean) obj2;
            ListenerHolder entityPlaybackState = (ListenerHolder) obj3;
            boolean preferNormalValue = preferNormal.booleanValue();
            PlaybackRoute pbr = null;
            if (!(!playbackState1.isPresent())) {
                PlaybackState4 playbackState = (PlaybackState4) playbackState1.get();
                // Speaker playback is decided by the output device type alone, before the local
                // and direct checks below are reached.
                if (playbackState instanceof SpeakerPlayback) {
                    AudioOutput audioOutput = ((SpeakerPlayback) playbackState).audioOutput;
                    if (audioOutput.type == DeviceType.BUILT_IN_SPEAKER) {
                        pbr = new NormalState2(entityPlaybackState);
                    } else {
                        OutputTarget outputTarget = (audioOutput.type != DeviceType.BUILT_IN_SPEAKER ? new DeviceOutput(audioOutput) : new SpeakerOutput((SpeakerPlayback) playbackState));
                        pbr = new MediaRoute(outputTarget, entityPlaybackState);
                    }
                } else {
                    // Local takes precedence over direct, so a state that is both gets
                    // NormalState2.
                    if (playbackState.isLocal()) {
                        pbr = new NormalState2(entityPlaybackState);
                    } else if (playbackState.isDirect()) {
                        pbr = new DirectRoute(new SpeakerOutput(playbackState));
                    } else if (playbackState instanceof SpeakerPlayback) {
                        if (((SpeakerPlayback) playbackState).audioOutput.type != DeviceType.BUILT_IN_SPEAKER) {
                            SpeakerPlayback speakerPlayback = (SpeakerPlayback) playbackState;
                            pbr = new MediaRoute(new DeviceOutput(speakerPlayback.audioOutput), entityPlaybackState);
                        } else {
                            pbr = new MediaRoute(new SpeakerOutput((SpeakerPlayback) playbackState), entityPlaybackState);
                        }
                    } else {
                        pbr = new MediaRoute(new SpeakerOutput(playbackState), entityPlaybackState);
                    }
                }
            } else {
                // With no playback state, the flag chooses between the normal state and
                // OtherState.
                pbr = preferNormalValue ? new NormalState2(entityPlaybackState) : new OtherState(entityPlaybackState, 1);
            }
            return pbr;
        }
        // Every kind other than 11 and 4 lands here, so a new three-argument kind must be handled
        // before this check.
        if (i != 4) {
            Boolean l1Enabled2 = (Boolean) obj;
            Boolean l2Enabled2 = (Boolean) obj2;
            Boolean l3Enabled2 = (Boolean) obj3;
            Objects2.checkNotNull(l1Enabled2);
            boolean l12 = l1Enabled2.booleanValue();
            Objects2.checkNotNull(l2Enabled2);
            boolean l22 = l2Enabled2.booleanValue();
            Objects2.checkNotNull(l3Enabled2);
            boolean l32 = l3Enabled2.booleanValue();
            // Docked when the first flag is true, or when the second and third are both true.
            // Example: (false, true, false) gives NOT_DOCKED, and (false, true, true) gives
            // DOCKED.
            DockState dockState2 = (l22 && l32) || l12 ? DockState.DOCKED : DockState.NOT_DOCKED;
            return dockState2;
        }
        // Kind 4 packs the direction flag and both texts into one FlagTextState.
        Boolean isForward = (Boolean) obj;
        String buttonText = (String) obj2;
        String headingText = (String) obj3;
        boolean bIsForward = isForward.booleanValue();
        return new FlagTextState(bIsForward, buttonText, headingText);
    }

    @Override
    public int getIndex(Object obj) {
        // Constant lookup for any kind: every object maps to -1 and every index to null.
        return -1;
    }

    @Override
    public Object getItem(int i) {
        return null;
    }

    // Same session: prefer the current state while the app state is active. Other session: drop an active app state.
    @Override
    public Object combine(Object obj, Object obj2, Object obj3) {
        Feature feature;
        boolean zY;
        // Any state may be null, and a null state or session counts as having a null session id.
        PairState currentState = (PairState) obj;
        PairState appState = (PairState) obj2;
        PairState uiState = (PairState) obj3;
        boolean active = true;
        PaymentSession appSession = appState != null ? appState.session : null;
        String paymentSessionId = appSession != null ? appSession.sessionId : null;
        PaymentSession currentSession = currentState != null ? currentState.session : null;
        String id = currentSession != null ? currentSession.sessionId : null;
        // Sessions match when both ids are equal or both are null.
        if (paymentSessionId != null) {
            zY = paymentSessionId.equals(id);
        } else {
            zY = id == null;
        }
        // The app state counts as active only when it exists and its feature reports active.
        if (appState == null || (feature = appState.feature()) == null || !feature.isActive()) {
            active = false;
        }
        // Example: an active app state in session s1 with the current state in s2 gives null, and
        // matching ids with an inactive app state give the app state.
        if (!zY) {
            return active ? null : appState;
        }
        return active ? currentState : appState;
    }

    @Override
    public boolean matches2(Object obj, Object obj2) {
        Item headerItem = (Item) obj;
        Item bodyItem = (Item) obj2;
        // True when the two items are of different classes, even if one class extends the other.
        return !headerItem.getClass().equals(bodyItem.getClass());
    }

    @Override
    public boolean matches(Object obj, Object obj2) {
        Feature feature;
        Feature feature2;
        boolean zY;
        PairState frozenState = (PairState) obj;
        PairState liveState = (PairState) obj2;
        boolean z = false;
        boolean z2 = frozenState != null && (feature = frozenState.feature()) != null && feature.isActive();
        boolean z3 = liveState != null && (feature2 = liveState.feature()) != null && feature2.isActive();
        PaymentSession frozenSession = frozenState != null ? frozenState.session : null;
        String sessionId = frozenSession != null ? frozenSession.sessionId : null;
        PaymentSession liveSession = liveState != null ? liveState.session : null;
        String id2 = liveSession != null ? liveSession.sessionId : null;
        if (sessionId != null) {
            zY = sessionId.equals(id2);
        } else {
            zY = id2 == null;
        }
        // Two states match when their session ids agree, with both null counting as agreement, and
        // both are active or both are not; this is the same session test that combine uses.
        if (zY && z2 == z3) {
            z = true;
        }
        return z;
    }

    @Override
    public ContextItem failUnsupported(Operation operation, String str, AnnotatedType annotatedType, AnnotatedType annotatedType2) {
        throw new IllegalArgumentException("This method should not be used.");
    }

    // Starts the periodic poll at most once.
    @Override
    public void onVisibilityChanged(boolean z) {
        // Only a change to visible does anything; false is ignored.
        if (z) {
            AtomicBoolean atomicBoolean = Poller.started;
            synchronized (Poller.class) {
                // getAndSet under the class lock lets only the first visible call start polling,
                // and later calls see true and skip.
                if (!Poller.started.getAndSet(true)) {
                    HashSet set = Registry.entries;
                    if (DebugFlags.isEnabled()) {
                        // With debug flags on, one poll runs immediately before scheduling.
                        Poller.pollNow();
                    }
                    PollTask task = Scheduler.task;
                    TimeUnit timeUnit = TimeUnit.MILLISECONDS;
                    // The task then repeats on the scheduler's executor every 500 ms, with no
                    // initial delay.
                    Scheduler.executor.scheduleAtFixedRate(task, 0L, 500, timeUnit);
                }
            }
        }
    }

    @Override
    public Object provideExecutor(ComponentHolder11 componentHolder11) {
        // Looks up the Executor registered under ExecutorSource in the component holder and adapts
        // it to a dispatcher.
        return ModifierKt.toDispatcher((Executor) componentHolder11.getDependency(new DependencyKey(ExecutorSource.class, Executor.class)));
    }

    @Override
    public WindowInsets2 applyInsets(View view, WindowInsets2 windowInsets2) {
        Inset mInsets = windowInsets2.compat.getInsets(135);
        int i = mInsets.top;
        int i2 = mInsets.right;
        // Pads the view by the inset sizes on all four sides, then reports the insets as consumed.
        view.setPadding(mInsets.left, i, i2, mInsets.bottom);
        return WindowInsets2.CONSUMED;
    }

    @Override
    public boolean test(Object obj) {
        // Each kind tests a different input type, and passing the wrong type for a kind fails with
        // a ClassCastException.
        switch (this.kind) {
            case 1:
                ActionHolder editorActionModel = (ActionHolder) obj;
                // Kind 1 accepts only link and button actions.
                if ((editorActionModel instanceof ActionLink) || (editorActionModel instanceof ActionButton2)) {
                    return true;
                }
                return false;
            case 3:
                Optional2 albumLink = (Optional2) obj;
                return albumLink.isPresent();
            case 6:
                // Kind 6 passes any non-null holder, and null fails because instanceof is false
                // for null.
                return (DefaultInstanceHolder3) obj instanceof DefaultInstanceHolder3;
            case 7:
                return ((Boolean) obj).booleanValue();
            case 8:
                return (Throwable) obj instanceof NullTransportException;
            case 9:
                return ((Optional2) obj).isPresent();
            case 12:
                SessionState it2 = (SessionState) obj;
                // Kind 12 passes a session that is logged in and not in the middle of logging out.
                return it2.loggedIn() && !it2.loggingOut();
            case 14:
                return !((PlaybackState4) obj).isPending();
            case 16:
                // Kind 16 passes holders whose result is set.
                SearchResult searchResult = ((SearchHolder) obj).result;
                return searchResult != null;
            case 18:
                View it = (View) obj;
                Objects2.checkNotNull(it);
                // Invisible and gone views do not pass.
                return it.getVisibility() == View.VISIBLE;
            case 19:
                return (PageState) obj instanceof PageLoaded;
            case 20:
                return (ListItemBase) obj instanceof ListItemImpl;
            default:
                // Any kind not listed above, including 0, falls back to a plain logged-in check,
                // so a new kind without its own case lands here.
                return ((SessionState) obj).loggedIn();
        }
    }
}
