/*
 * Packs thirty small one-argument functions into one class: each shared constant fixes a kind from
 * 0 to 29, and invoke switches on that kind to cast its single argument and then transform it, act
 * on it, or return a fixed value. Callers pick a behaviour by picking a constant, so the argument
 * must match the cast in that constant's case or invoke throws ClassCastException. Cases that act
 * through side effects return Unit2.INSTANCE as their result.
 */
package app.core;

import android.content.Context;
import android.content.Intent;
import android.os.Parcelable;

import com.spotify.encoreconsumermobile.elements.badge.contentrestriction.ContentRestrictionBadgeView;
import com.spotify.encoremobile.facepile.FaceView;

/**
 * Its only field is the final kind, so the shared constants can be reused by every caller without
 * setup.
 */
public final class ActionDispatcher5 extends LambdaBase implements UnaryFunction {
    public static final ActionDispatcher5 CONFIGURE_EVENT_BUS = new ActionDispatcher5(1, 0);
    public static final ActionDispatcher5 IGNORE_INPUT = new ActionDispatcher5(1, 1);
    public static final ActionDispatcher5 RELEASE_RESOURCES = new ActionDispatcher5(1, 2);
    public static final ActionDispatcher5 IS_SELECTED_AND_VISIBLE = new ActionDispatcher5(1, 3);
    public static final ActionDispatcher5 RETURN_FALSE = new ActionDispatcher5(1, 4);
    public static final ActionDispatcher5 CREATE_CONTENT_RESTRICTION_BADGE = new ActionDispatcher5(1, 5);
    public static final ActionDispatcher5 CREATE_EMPTY_TITLE = new ActionDispatcher5(1, 6);
    public static final ActionDispatcher5 WRAP_PARCELABLE = new ActionDispatcher5(1, 7);
    public static final ActionDispatcher5 GET_EMPTY_VALUE = new ActionDispatcher5(1, 8);
    public static final ActionDispatcher5 IDENTITY_DISPLAY_SPEC = new ActionDispatcher5(1, 9);
    public static final ActionDispatcher5 CREATE_NEW_PLAYLIST_URI = new ActionDispatcher5(1, 10);
    public static final ActionDispatcher5 CREATE_TRACK_STATUS = new ActionDispatcher5(1, 11);
    public static final ActionDispatcher5 IDENTITY_TRACK_STATUS = new ActionDispatcher5(1, 12);
    public static final ActionDispatcher5 TO_INSETS = new ActionDispatcher5(1, 13);
    public static final ActionDispatcher5 TO_DP_FROM_WIDTH = new ActionDispatcher5(1, 14);
    public static final ActionDispatcher5 TO_DP_FROM_HEIGHT = new ActionDispatcher5(1, 15);
    public static final ActionDispatcher5 INTENT_ACTION_MESSAGE = new ActionDispatcher5(1, 16);
    public static final ActionDispatcher5 DATA_STRING_MESSAGE = new ActionDispatcher5(1, 17);
    public static final ActionDispatcher5 INTENT_TO_STRING = new ActionDispatcher5(1, 18);
    public static final ActionDispatcher5 CREATE_FACE_VIEW = new ActionDispatcher5(1, 19);
    public static final ActionDispatcher5 DRAW_PROGRESS = new ActionDispatcher5(1, 20);
    public static final ActionDispatcher5 NO_OP_SUSPEND = new ActionDispatcher5(1, 21);
    public static final ActionDispatcher5 NO_OP_UNIT = new ActionDispatcher5(1, 22);
    public static final ActionDispatcher5 WRAP_STRING = new ActionDispatcher5(1, 23);
    public static final ActionDispatcher5 GET_COMPARATOR = new ActionDispatcher5(1, 24);
    public static final ActionDispatcher5 CREATE_GROUP_STATE = new ActionDispatcher5(1, 25);
    public static final ActionDispatcher5 CREATE_LIST_STATE = new ActionDispatcher5(1, 26);
    public static final ActionDispatcher5 WRAP_BOOLEAN = new ActionDispatcher5(1, 27);
    public static final ActionDispatcher5 CREATE_ENABLED_FLAG = new ActionDispatcher5(1, 28);
    public static final ActionDispatcher5 DEFAULT_ENABLED_FLAG = new ActionDispatcher5(1, 29);
    /**
     * Selects the switch case in invoke: values 0 to 28 each have their own case, and any other
     * value takes the default branch, which is how the constant for 29 is served.
     */
    public final int kind;

    /**
     * Every constant passes 1 as the first argument, which goes straight to the LambdaBase
     * constructor.
     */
    public ActionDispatcher5(int dummy, int kind) {
        super(dummy);
        this.kind = kind;
    }

    /**
     * A null argument passes every cast, so only cases that call a method on it or unbox it throw
     * NullPointerException.
     */
    @Override
    public final Object invoke(Object obj) {
        Unit2 unit2 = Unit2.INSTANCE;
        boolean selected = false;
        int kind = this.kind;
        EmptyListValue emptyList = EmptyListValue.INSTANCE;
        switch (kind) {
            // Replaces whatever callback the event bus held with a fresh ActionSuspendLambda on
            // each call.
            case 0:
                ((EventBus3) obj).callback = new ActionSuspendLambda(5, 1, null);
                return unit2;
            case 1:
                ListMetadata listMetadata = (ListMetadata) obj;
                return unit2;
            case 2:
                ((ServiceRegistry4) obj).getSession().release();
                return unit2;
            // True only for an ActiveItemState whose selected and visible flags are both set; any
            // other ItemState15 subtype, or an active one with either flag false, gives false.
            case 3:
                ItemState15 itemState = (ItemState15) obj;
                if (itemState instanceof ActiveItemState) {
                    ActiveItemState activeItemState = (ActiveItemState) itemState;
                    if (activeItemState.selected && activeItemState.visible) {
                        selected = true;
                    }
                }
                return Boolean.valueOf(selected);
            // getClass forces a NullPointerException on null, so only a non-null Boolean gets
            // through, and the answer is false whatever its value.
            case 4:
                ((Boolean) obj).getClass();
                return Boolean.FALSE;
            case 5:
                return new ContentRestrictionBadgeView((Context) obj, null, 2, null);
            // Both fields of the new NavigationState receive the same
            // NavigationDefaults.DEFAULT_KEY value.
            case 6: {
                Unit2 input = (Unit2) obj;
                String str = NavigationDefaults.DEFAULT_KEY;
                return new NavigationState(str, str);
            }
            // Wraps the argument in a one-element pair array under the key "parcelable" and
            // returns what FlowMergeUtil.fromPairs builds from it.
            case 7:
                Pair2[] pairs = new Pair2[1];
                pairs[0] = new Pair2("parcelable", (Parcelable) obj);
                return FlowMergeUtil.fromPairs(pairs);
            case 8: {
                Unit2 input = (Unit2) obj;
                return InstanceHolder.INSTANCE;
            }
            // Returns the argument itself, so the cast is the only effect; case 12 does the same
            // for TrackStatus.
            case 9:
                return (DisplaySpec) obj;
            case 10:
                return ((UriResolver2) obj).resolve("spotify:new:playlist");
            // Only a resolved track state produces a TrackStatus, built from the source's position
            // and the resolved state's enabled flag.
            case 11:
                TrackStatusSource trackStatusSource = (TrackStatusSource) obj;
                TrackState trackState = trackStatusSource.state;
                if (trackState instanceof TrackStateResolved) {
                    return new TrackStatus(trackStatusSource.position, ((TrackStateResolved) trackState).enabled);
                }
                // Any other state, null included, ends in IllegalStateException with the message
                // Check failed.
                String str2 = "Check failed.".toString();
                throw new IllegalStateException(str2);
            case 12:
                return (TrackStatus) obj;
            // The stored colour is converted into ColorSpaces.TARGET first, so the alpha, red,
            // green and blue read afterwards are in that space.
            case 13:
                long color = ColorScheme2.convert(((ColorScheme2) obj).value, ColorSpaces.TARGET);
                return new ColorComponents(ColorScheme2.alpha(color), ColorScheme2.red(color), ColorScheme2.green(color), ColorScheme2.blue(color));
            // Wraps the layout's width in a FloatComparator; case 15 does the same with the
            // height.
            case 14:
                return new FloatComparator(((LayoutConfig) obj).getWidth());
            case 15:
                return new FloatComparator(((LayoutConfig) obj).getHeight());
            // Cases 16 to 18 build text from an Intent; a null action or intent prints as null
            // through string concatenation.
            case 16:
                return "Triggered by intent with action " + ((Intent) obj).getAction();
            case 17:
                // Parses the intent's data string through SpotifyUri.parse and puts only the
                // parsed type into the message.
                SpotifyUri spotifyUri = ParsedUri.COMPANION;
                return "Triggered by a " + SpotifyUri.parse(((Intent) obj).getDataString()).type() + " intent";
            case 18:
                return "triggered by intent " + ((Intent) obj);
            case 19:
                return new FaceView((Context) obj, null, 0, 6, null);
            // Draws onto the context's target using the value held in its config.
            case 20:
                ProgressDrawContext drawContext = (ProgressDrawContext) obj;
                DslGridLayout.draw(drawContext.target, drawContext.config.value, 0.0f, 6);
                return unit2;
            case 21: {
                LayoutEvent event = (LayoutEvent) obj;
                return unit2;
            }
            case 22: {
                LayoutEvent event = (LayoutEvent) obj;
                return unit2;
            }
            // Copies only the holder's id into a new IdWrapper.
            case 23:
                return new IdWrapper(((IdHolder) obj).id);
            case 24: {
                IdHolder holder = (IdHolder) obj;
                return Comparator2.INSTANCE;
            }
            // Cases 25 and 26 start each new state from its source and the shared empty list; the
            // group state also starts at 0.
            case 25:
                return new GroupState((GroupSource) obj, emptyList, 0);
            case 26:
                return new ListState((ListSource) obj, emptyList);
            // Unboxing throws NullPointerException when the argument is null.
            case 27:
                return new ToggleState(((Boolean) obj).booleanValue());
            // Kind 28 and the default branch behave alike, each call returning a new EnabledFlag
            // set to true.
            case 28: {
                Unit2 input = (Unit2) obj;
                return new EnabledFlag(true);
            }
            default: {
                Unit2 input = (Unit2) obj;
                return new EnabledFlag(true);
            }
        }
    }
}
