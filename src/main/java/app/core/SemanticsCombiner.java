/*
 * Two-argument functions selected by classId, offered as 30 shared static instances that each fix
 * one case. The cases are unrelated. Some merge a parent and a child value: they keep the left
 * value, take the first non-null, concatenate lists, or throw for properties that must never
 * merge. Others build player, settings, dialog, analytics or share results from the two arguments.
 * invoke casts both arguments to the types its case expects, so pairing a constant with the wrong
 * inputs throws ClassCastException.
 */
package app.core;

import android.os.Bundle;

import com.spoti.plus.R;
import com.spotify.creativework.v1.ReleaseGroup;
import com.spotify.mobius.First;
import com.spotify.mobius.Next;
import com.spotify.player.model.ContextTrack;
import com.spotify.player.model.PlayerState;
import com.spotify.player.model.Restrictions;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.NoWhenBranchMatchedException;

public final class SemanticsCombiner extends LambdaBase implements TwoArgFunction {
    /**
     * Selects the branch in invoke: values 0 to 28 have their own case, and every other value runs
     * the default branch.
     */
    public final int classId;

    public static final SemanticsCombiner sectionHeadingMerge = new SemanticsCombiner(2, 0);
    public static final SemanticsCombiner seekAllowedEmpty = new SemanticsCombiner(2, 1);
    public static final SemanticsCombiner seekDisallowedEmpty = new SemanticsCombiner(2, 2);
    public static final SemanticsCombiner playbackResumeMode = new SemanticsCombiner(2, 3);
    public static final SemanticsCombiner mergeIdentity = new SemanticsCombiner(2, 4);
    public static final SemanticsCombiner chainedNextCommand = new SemanticsCombiner(2, 5);
    public static final SemanticsCombiner firstOfContext = new SemanticsCombiner(2, 6);
    public static final SemanticsCombiner concatLists = new SemanticsCombiner(2, 7);
    public static final SemanticsCombiner keepLeftNode = new SemanticsCombiner(2, 8);
    public static final SemanticsCombiner unmergeableDialog = new SemanticsCombiner(2, 9);
    public static final SemanticsCombiner unmergeablePopup = new SemanticsCombiner(2, 10);
    public static final SemanticsCombiner unmergeablePaneTitle = new SemanticsCombiner(2, 11);
    public static final SemanticsCombiner keepLeftHua = new SemanticsCombiner(2, 12);
    public static final SemanticsCombiner keepLeftString = new SemanticsCombiner(2, 13);
    public static final SemanticsCombiner concatListsB = new SemanticsCombiner(2, 14);
    public static final SemanticsCombiner keepFloat = new SemanticsCombiner(2, 15);
    public static final SemanticsCombiner keepBoolean = new SemanticsCombiner(2, 16);
    public static final SemanticsCombiner mergeF9 = new SemanticsCombiner(2, 17);
    public static final SemanticsCombiner firstNonNull = new SemanticsCombiner(2, 18);
    public static final SemanticsCombiner mergeFkc = new SemanticsCombiner(2, 19);
    public static final SemanticsCombiner mergeDialogBundle = new SemanticsCombiner(2, 20);
    public static final SemanticsCombiner keepRightWtc = new SemanticsCombiner(2, 21);
    public static final SemanticsCombiner mergeToggleState = new SemanticsCombiner(2, 22);
    public static final SemanticsCombiner releaseGroupNext = new SemanticsCombiner(2, 23);
    public static final SemanticsCombiner releaseGroupFirst = new SemanticsCombiner(2, 24);
    public static final SemanticsCombiner navigateEvent = new SemanticsCombiner(2, 25);
    public static final SemanticsCombiner playbackIdPair = new SemanticsCombiner(2, 26);
    public static final SemanticsCombiner pairUnit = new SemanticsCombiner(2, 27);
    public static final SemanticsCombiner trackKeyPair = new SemanticsCombiner(2, 28);
    public static final SemanticsCombiner defaultIntValue = new SemanticsCombiner(2, 29);

    /**
     * The first argument goes to LambdaBase and is 2 for every shared constant; the second becomes
     * classId.
     */
    public SemanticsCombiner(int i, int i2) {
        super(i);
        this.classId = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                SectionHeadingWithLink params = (SectionHeadingWithLink) obj;
                Fragment2 extension = (Fragment2) obj2;
                // Combines only the heading's instrumentation data with the Fragment2 extension;
                // the rest of the heading is not passed on.
                return MetadataViewUtils.combine(params.instrumentationData, extension);
            case 1:
                Unit2 unit2 = (Unit2) obj;
                Pair2 pair2 = (Pair2) obj2;
                // The pair holds a string and the player restrictions; a restrictions object with
                // no disallow-seeking reasons gives true.
                return new SeekAllowedState((String) pair2.first, ((Restrictions) pair2.second).disallowSeekingReasons().isEmpty());
            case 2:
                Unit2 unit22 = (Unit2) obj;
                Pair2 pair22 = (Pair2) obj2;
                // Builds the disallowed-state type from the same pair: the string and whether the
                // disallow-seeking reasons set is empty.
                return new SeekDisallowedState((String) pair22.first, ((Restrictions) pair22.second).disallowSeekingReasons().isEmpty());
            case 3:
                PlaybackResumeState resumeState = (PlaybackResumeState) obj;
                Pair2 pair23 = (Pair2) obj2;
                String str = (String) pair23.first;
                Event2 mode = (Event2) pair23.second;
                // The current resume index carries into both value-bearing outcomes, while
                // ClearEvent drops it and keeps only the string.
                int index = resumeState.index;
                Object next;
                if (mode instanceof UnspecifiedEvent) {
                    next = new PlaybackResumeWithValue(index, null, str);
                } else if (mode instanceof ValueEvent) {
                    next = new PlaybackResumeWithValue(index, ((ValueEvent) mode).value, str);
                } else {
                    if (!(mode instanceof ClearEvent)) {
                        // Any Event2 subtype other than the three handled here throws
                        // NoWhenBranchMatchedException, so a new subtype needs its own branch.
                        throw new NoWhenBranchMatchedException();
                    }
                    next = new PlaybackResumeNone(str);
                }
                return next;
            case 4:
                // Selects from the ItemSource by the action's index.
                return ItemSource.select((ItemSource) obj2, ((IndexedAction) obj).index);
            case 5:
                // Builds a copy of the PlayerState10 argument that carries the holder's
                // showTimestamps flag, and returns it as a Mobius Next.
                return Next.next(PlayerState10.copy((PlayerState10) obj2, null, 0L, 0L, false, 0L, false, false, false, false, ((ShowTimestampsHolder) obj).showTimestamps, null, null, null, null, null, 32255));
            case 6:
                // Ignores the first argument and returns the given player state as the starting
                // Mobius First.
                return First.first((PlayerState2) obj2);
            case 7:
                List list = (List) obj;
                List list1 = (List) obj2;
                // A null left list returns the right list itself. Otherwise both lists go into a
                // new list, left first, so [a] and [b, c] give [a, b, c] and neither input
                // changes. In that case the right list must be non-null.
                if (list != null) {
                    ArrayList combined = new ArrayList<>(list);
                    combined.addAll(list1);
                    list1 = combined;
                }
                return list1;
            case 8:
                Unit2 unit3 = (Unit2) obj;
                Unit2 unit23 = (Unit2) obj2;
                // Keeps the parent value and ignores the child.
                return unit3;
            case 9:
                Unit2 unit4 = (Unit2) obj;
                Unit2 unit24 = (Unit2) obj2;
                // The dialog, popup and pane-title properties must never merge, so reaching case
                // 9, 10 or 11 always throws IllegalStateException.
                throw new IllegalStateException("merge function called on unmergeable property IsDialog. A dialog should not be a child of a clickable/focusable node.");
            case 10:
                Unit2 unit5 = (Unit2) obj;
                Unit2 unit25 = (Unit2) obj2;
                throw new IllegalStateException("merge function called on unmergeable property IsPopup. A popup should not be a child of a clickable/focusable node.");
            case 11:
                String parentValue = (String) obj;
                String childValue = (String) obj2;
                throw new IllegalStateException("merge function called on unmergeable property PaneTitle.");
            case 12:
                PositionHolder parentHolder = (PositionHolder) obj;
                int childPosition = ((PositionHolder) obj2).position;
                // Returns the parent holder unchanged.
                return parentHolder;
            case 13:
                String string = (String) obj;
                String str2 = (String) obj2;
                // Keeps the parent string, even when it is null.
                return string;
            case 14:
                List listB = (List) obj;
                List listB1 = (List) obj2;
                if (listB != null) {
                    ArrayList combinedB = new ArrayList<>(listB);
                    combinedB.addAll(listB1);
                    // Uses the same concatenation rule as case 7: a null left returns the right
                    // list, and otherwise the result is a new list with the left entries first.
                    listB1 = combinedB;
                }
                return listB1;
            case 15:
                Float f0 = (Float) obj;
                ((Number) obj2).floatValue();
                // Keeps the parent value; the child is unboxed first, so a null child throws
                // NullPointerException.
                return f0;
            case 16:
                Boolean leftValue = (Boolean) obj;
                ((Boolean) obj2).booleanValue();
                // Keeps the parent value; as in case 15, a null child throws while it is unboxed.
                return leftValue;
            case 17:
                LabelAndAction labelAndAction = (LabelAndAction) obj;
                LabelAndAction labelAndAction2 = (LabelAndAction) obj2;
                // Merges field by field, preferring the left label and the left action and falling
                // back to the right for each one. Left ("Play", null) with right ("X", f) gives
                // ("Play", f). A null left takes both fields from the right, which must then be
                // non-null.
                String str3 = labelAndAction != null ? labelAndAction.label : null;
                if (str3 == null) {
                    str3 = labelAndAction2.label;
                }
                FunctionDelegate function = labelAndAction != null ? labelAndAction.action : null;
                if (function == null) {
                    function = labelAndAction2.action;
                }
                return new LabelAndAction(str3, function);
            case 18:
                // Returns the left argument unless it is null, in which case it returns the right
                // one.
                return obj == null ? obj2 : obj;
            case 19:
                Unit2 unit7 = (Unit2) obj;
                // Rebuilds a ChipsState from the right argument's chips; the cast requires that
                // map to be a LinkedHashMap.
                LinkedHashMap chips = (LinkedHashMap) ((ChipsState) obj2).chips;
                return new ChipsState(chips);
            case 20:
                Bundle arguments = (Bundle) obj;
                DialogState result = ((DialogProps) obj2).dialog;
                DialogConfig config;
                // Confirm dialogs take their title, message and confirm-button resources from the
                // state and pass null as the fourth value. OK dialogs use fixed equalizer strings,
                // the platform OK label and FALSE.
                if (result instanceof ConfirmDialogState) {
                    ConfirmDialogState state = (ConfirmDialogState) result;
                    int i = state.titleRes;
                    int i2 = state.messageRes;
                    int i3 = state.confirmButtonActionRes;
                    config = new DialogConfig(i, i2, i3, null);
                } else {
                    if (!(result instanceof OkDialogState)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    config = new DialogConfig(R.string.audio_quality_settings_equalizer_dialog_title,
                            R.string.audio_quality_settings_equalizer_dialog_text, android.R.string.ok, Boolean.FALSE);
                }
                // doNotShowAgain is applied only when the key is present in the arguments. When it
                // is absent, null is passed, so an unset key stays distinct from a stored false.
                Bundle bundle = arguments.containsKey("doNotShowAgain") ? arguments : null;
                return DialogConfig.withDoNotShowAgain(config, bundle != null ? Boolean.valueOf(bundle.getBoolean("doNotShowAgain")) : null);
            case 21:
                // Ignores the first argument and returns the settings item unchanged.
                return (SettingsItem) obj2;
            case 22:
                Bundle mutations = (Bundle) obj;
                SettingsPayload settingsPayload = (SettingsPayload) obj2;
                Token2 enabledState = (Token2) BundleUtil.get(mutations, "enabledState", Token2.class);
                if (enabledState == null) {
                    // A missing enabledState falls back to a loading state that carries the
                    // loading-reason string.
                    enabledState = new LoadingEnabledState(null, R.string.settings_disabled_reason_loading);
                }
                Serializable serializable = mutations.getSerializable("value");
                // This is null when the "value" key is missing.
                Serializable serializable2 = serializable instanceof Serializable ? serializable : null;
                Serializable serializable3 = mutations.getSerializable("valueEnabledStates");
                // A missing or non-Map valueEnabledStates becomes the shared empty map.
                Map enabledStates = serializable3 instanceof Map ? (Map) serializable3 : null;
                return new SettingsItem(settingsPayload, enabledState, serializable2, enabledStates == null ? EmptyMaps.EMPTY : enabledStates, 8);
            case 23:
                ReleaseGroup parent = (ReleaseGroup) obj;
                SettingsState2 child = (SettingsState2) obj2;
                // The release group's URI is parsed, normalized and turned back into a string
                // before it goes into the settings copy. Case 23 emits the copy as a Next and case
                // 24 emits it as a First.
                String asString = MediaUri.of(MediaUri.parse(parent.getUri()).normalized()).asString();
                return Next.next(SettingsState2.copy(child, false, asString, false, 5));
            case 24:
                ReleaseGroup parent2 = (ReleaseGroup) obj;
                SettingsState2 child2 = (SettingsState2) obj2;
                String asString2 = MediaUri.of(MediaUri.parse(parent2.getUri()).normalized()).asString();
                return First.first((SettingsState2) SettingsState2.copy(child2, false, asString2, false, 5));
            case 25:
                NavigationTarget navigationTarget = (NavigationTarget) obj;
                String destination = (String) obj2;
                // Builds a ui_navigate "hit" event stamped with the current wall-clock time,
                // taking its source from the navigation target and putting the destination string
                // in its data.
                AnalyticsEventBuilder builder = new AnalyticsEventBuilder(1);
                builder.source = navigationTarget.source;
                builder.category = ChurnStateMapper.CATEGORY;
                builder.timestampMs = System.currentTimeMillis();
                EventDataBuilder eventDataBuilder = DurationFormatter.newEventDataBuilder();
                eventDataBuilder.action = "hit";
                eventDataBuilder.name = "ui_navigate";
                eventDataBuilder.version = 1;
                eventDataBuilder.put(destination, "destination");
                builder.data = eventDataBuilder.build();
                return (AnalyticsResult) builder.build();
            case 26:
                ((Number) obj).intValue();
                ActivityEntry playbackActivity = (ActivityEntry) obj2;
                // Pairs the activity's log tag with its id. The integer first argument is only
                // unboxed, so a null there throws NullPointerException.
                LogTag d = playbackActivity.tagSource.getLogTag();
                String id = ((ActivityId) playbackActivity.activityId).getId();
                return new TaggedId(d, id);
            case 27:
                // Combines the two arguments into one record.
                return new SwitchableRecord((Switchable) obj, (ContentRecord) obj2);
            case 28:
                Unit2 unit26 = (Unit2) obj;
                PlayerState st = (PlayerState) obj2;
                // Takes both the URI and the duration from the player state's current context
                // track.
                String uri = ((ContextTrack) st.track().c()).uri();
                Long trackDuration = ModifierKt.getTrackDuration((ContextTrack) st.track().c());
                return new PlaybackPositionModel(trackDuration, uri);
            default:
                ((Number) obj).intValue();
                ShareEnvelope shareEnvelope = (ShareEnvelope) obj2;
                // Returns the runtime class of the share payload's kind, not the kind itself; the
                // target must be a ShareRequest2.
                return ((ShareRequest2) shareEnvelope.target).payload.kind.getClass();
        }
    }
}
