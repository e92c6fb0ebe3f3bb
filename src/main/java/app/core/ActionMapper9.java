/*
 * Bundles thirty small one-argument functions into one class. Each static instance stores a
 * selector in type, and invoke casts its argument to the type that branch expects and runs that
 * branch. The branches map episode rows to keys and quick-action rows, wrap values in Bundles,
 * create views for a Context, chain further functions, build ui_reveal analytics events, release
 * resources, and return fixed values. No state is shared between calls beyond the immutable
 * selector, so one instance can be reused freely. A wrong argument type fails with
 * ClassCastException at the cast.
 */
package app.core;

import android.content.Context;
import android.os.Bundle;
import android.os.Parcelable;

import com.spoti.plus.R;
import com.spotify.encoreconsumermobile.elements.share.ShareButton;

import java.util.Map;

public final class ActionMapper9 extends LambdaBase implements Function12 {
    /**
     * The second constructor argument alone picks the invoke branch; the first is handed to
     * LambdaBase. Field names do not describe their branch: getSlate (6) creates a share button,
     * vibrate (16) returns a class name and bindService (18) returns a map's key set.
     */
    public static final ActionMapper9 metadataMapper = new ActionMapper9(1, 0);
    public static final ActionMapper9 mapper1 = new ActionMapper9(1, 1);
    public static final ActionMapper9 mapper2 = new ActionMapper9(1, 2);
    public static final ActionMapper9 mapper3 = new ActionMapper9(1, 3);
    public static final ActionMapper9 mapper4 = new ActionMapper9(1, 4);
    public static final ActionMapper9 mapper5 = new ActionMapper9(1, 5);
    public static final ActionMapper9 getSlate = new ActionMapper9(1, 6);
    public static final ActionMapper9 warm = new ActionMapper9(1, 7);
    public static final ActionMapper9 isWarm = new ActionMapper9(1, 8);
    public static final ActionMapper9 command = new ActionMapper9(1, 9);
    public static final ActionMapper9 query = new ActionMapper9(1, 10);
    public static final ActionMapper9 webCall = new ActionMapper9(1, 11);
    public static final ActionMapper9 event = new ActionMapper9(1, 12);
    public static final ActionMapper9 getString = new ActionMapper9(1, 13);
    public static final ActionMapper9 copy = new ActionMapper9(1, 14);
    public static final ActionMapper9 extract = new ActionMapper9(1, 15);
    public static final ActionMapper9 vibrate = new ActionMapper9(1, 16);
    public static final ActionMapper9 drain = new ActionMapper9(1, 17);
    public static final ActionMapper9 bindService = new ActionMapper9(1, 18);
    public static final ActionMapper9 serialize = new ActionMapper9(1, 19);
    public static final ActionMapper9 log = new ActionMapper9(1, 20);
    public static final ActionMapper9 toLanguagePickerHalfSheetProps = new ActionMapper9(1, 21);
    public static final ActionMapper9 toLanguagePickerState = new ActionMapper9(1, 22);
    public static final ActionMapper9 apply = new ActionMapper9(1, 23);
    public static final ActionMapper9 canvasQueryModel = new ActionMapper9(1, 24);
    public static final ActionMapper9 dispose = new ActionMapper9(1, 25);
    public static final ActionMapper9 extrasdata = new ActionMapper9(1, 26);
    public static final ActionMapper9 configPayload = new ActionMapper9(1, 27);
    public static final ActionMapper9 statedata = new ActionMapper9(1, 28);
    /**
     * Selector 29 has no case of its own and falls to the default branch, as does any other
     * unmatched value.
     */
    public static final ActionMapper9 payload = new ActionMapper9(1, 29);
    public final int type;

    /**
     * i goes to the base class unchanged; i2 becomes the selector read by invoke.
     */
    public ActionMapper9(int i, int i2) {
        super(i);
        this.type = i2;
    }

    @Override
    public final Object invoke(Object obj) {
        // Returned by branches that only cause an effect or ignore their input: 25, 28 and the
        // default.
        UnitValue unit = UnitValue.INSTANCE;
        switch (this.type) {
            // Builds a key from the row's uri and name, in that order, so rows with the same pair
            // give equal keys only if EpisodeRowKey compares those fields.
            case 0:
                EpisodeRow2 episodeRow = (EpisodeRow2) obj;
                String str = episodeRow.uri;
                String str2 = episodeRow.name;
                return new EpisodeRowKey(str, str2);
            case 1:
                EpisodeRow2 episodeRow2 = (EpisodeRow2) obj;
                // Same uri and name as case 0, plus a share id built from the episode-row
                // quick-action string resource and a trailing 2 passed through as is.
                return new QuickActionRow(episodeRow2.uri, episodeRow2.name, new ShareIdRes(R.string.integration_id_episode_row_quick_action), 2);
            case 2:
                return ((MetadataHolder) obj).metadata();
            case 3:
                UnitValue unitValue = (UnitValue) obj;
                // The input is only cast; every call returns a fresh model with two nulls and
                // false.
                return new ContentModel7(null, null, false);
            case 4:
                // Puts the Parcelable under the single key "parcelable"; case 5 follows the same
                // shape with key "birthdays_model".
                return BundleUtil.bundleOf(new Pair2[]{new Pair2("parcelable", (Parcelable) obj)});
            case 5:
                return BundleUtil.bundleOf(new Pair2[]{new Pair2("birthdays_model", (BirthdaysModel) obj)});
            case 6:
                Context context = (Context) obj;
                // Creates a new ShareButton for the given Context on each call, passing null and
                // the fixed extra arguments to its constructor.
                return new ShareButton(context, null, 0, 6, null);
            case 7:
                ComponentModel componentModel = (ComponentModel) obj;
                // Wraps the model in a ChainedFunction with selector 8, then wraps that one with
                // selector 9; case 10 repeats the shape with 12 and 13.
                ChainedFunction chainedFunction = new ChainedFunction(componentModel, 8);
                return new ChainedFunction(chainedFunction, 9);
            case 8:
                RevealContext revealContext = (RevealContext) obj;
                // Builds a ui_reveal event with trigger "hit" and version 1, taking the location
                // from the reveal context and the default origin.
                AnalyticsEvent analyticsEvent = new AnalyticsEvent(1);
                analyticsEvent.location = revealContext.location;
                revealContext.source.getClass();
                analyticsEvent.origin = ChurnStateMapper.DEFAULT;
                // The timestamp is read at invoke time, so each call produces an event stamped
                // with the moment it ran.
                analyticsEvent.timestamp = System.currentTimeMillis();
                EventSource eventSource = EventSource.DEFAULT;
                EventDataBuilder dataBuilder = DurationFormatter.createBuilder();
                dataBuilder.name = "ui_reveal";
                dataBuilder.trigger = "hit";
                dataBuilder.version = 1;
                analyticsEvent.eventData = dataBuilder.build();
                return (AnalyticsResult) analyticsEvent.build();
            case 9:
                Context context3 = (Context) obj;
                return new ContextComponent(context3);
            case 10:
                ComponentModel componentModel2 = (ComponentModel) obj;
                ChainedFunction chainedFunction2 = new ChainedFunction(componentModel2, 12);
                return new ChainedFunction(chainedFunction2, 13);
            case 11:
                ActionContext actionContext = (ActionContext) obj;
                return new PrimaryActionModel(actionContext);
            case 12:
                ActionContext actionContext2 = (ActionContext) obj;
                return new ActionAdapter(actionContext2, 2);
            case 13:
                // Takes the ActionAdapter type that case 12 produces and returns the result of
                // resolve.
                return ((ActionAdapter) obj).resolve();
            case 14:
                ActionContext actionContext3 = (ActionContext) obj;
                return new ActionTarget(actionContext3);
            case 15:
                ActionTarget actionTarget = (ActionTarget) obj;
                // Same ui_reveal event as case 8, but both location and origin come from the
                // ActionTarget, the origin through its value field.
                AnalyticsEvent analyticsEvent2 = new AnalyticsEvent(1);
                analyticsEvent2.location = actionTarget.location;
                analyticsEvent2.origin = actionTarget.origin.value;
                analyticsEvent2.timestamp = System.currentTimeMillis();
                EventSource eventSource2 = EventSource.DEFAULT;
                EventDataBuilder dataBuilder2 = DurationFormatter.createBuilder();
                dataBuilder2.name = "ui_reveal";
                dataBuilder2.trigger = "hit";
                dataBuilder2.version = 1;
                analyticsEvent2.eventData = dataBuilder2.build();
                return (AnalyticsResult) analyticsEvent2.build();
            case 16:
                // Uses the runtime class, so a subclass reports its own simple name rather than
                // the interface name.
                return ((BluetoothDeviceListener) obj).getClass().getSimpleName();
            case 17:
                UnitValue unitValue2 = (UnitValue) obj;
                // Every call yields a new ToggleModel whose state starts as false.
                ToggleState toggleState = new ToggleState(false);
                return new ToggleModel(toggleState);
            case 18:
                // Returns the key set of the given map; the set is a view backed by that map, so
                // later changes to the map show through it.
                return ((Map) obj).keySet();
            case 19:
                // True only when the state equals NoSelection.INSTANCE under its equals method;
                // boxed with Boolean.valueOf.
                return Boolean.valueOf(((SelectionState) obj).equals(NoSelection.INSTANCE));
            case 20:
                return new SwitchResult(((SwitchRequest) obj).enabled);
            case 21:
                // Cases 21 and 22 return their argument unchanged, serving only as a checked cast.
                return (PermissionPromptProps) obj;
            case 22:
                return (LanguagePickerState) obj;
            case 23:
                LanguagePickerEvent languagePickerEvent = (LanguagePickerEvent) obj;
                // The event is ignored; every call returns the same effect singleton.
                return LanguagePickerEffect.INSTANCE;
            case 24:
                ActionContext actionContext4 = (ActionContext) obj;
                // Wraps the context with a fixed uri path string.
                return new UriActionModel(actionContext4, "podcast/show/audiobook");
            case 25:
                ((Releasable) obj).release();
                return unit;
            case 26:
                ExtrasItem extrasItem = (ExtrasItem) obj;
                // Accepts every item: the result is TRUE whatever the item holds.
                return Boolean.TRUE;
            case 27:
                MessageState messageState = (MessageState) obj;
                Bundle bundle = new Bundle();
                // Returns a new Bundle holding only the state's token under the key
                // "messaging_bottomsheet_token".
                bundle.putParcelable("messaging_bottomsheet_token", messageState.token);
                return bundle;
            case 28:
                // Cases 28 and the default only cast the input and return unit.
                StatePayload statePayload = (StatePayload) obj;
                return unit;
            default:
                StatePayload statePayload2 = (StatePayload) obj;
                return unit;
        }
    }
}
