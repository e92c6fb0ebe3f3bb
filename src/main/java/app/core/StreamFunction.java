/*
 * Bundles thirty unrelated one-argument functions into one class. The index fixed at construction
 * picks the branch that invoke runs, and the FUNCTION_ constants hold one shared instance per
 * index from 0 to 29. Most branches cast the argument and then either pass it through, build a new
 * object from it, or drop it and return the unit result. A few inspect pairs and views, and one
 * opens a stream call on a client. An argument of the wrong type for the chosen index throws
 * ClassCastException.
 */
package app.core;
import android.util.Pair;

import android.view.View;

import com.google.protobuf.Empty;
import com.spoti.plus.R;

import java.util.Collections;

public final class StreamFunction extends AbstractFunction implements Function12 {
    /**
     * Selects the branch in invoke. Any value above 28 reaches the default branch, which is why
     * index 29 needs no case of its own.
     */
    public final int index;
    /**
     * Every shared instance declares arity 1, matching invoke's single argument.
     */
    public static final StreamFunction FUNCTION_0 = new StreamFunction(1, 0);
    public static final StreamFunction FUNCTION_1 = new StreamFunction(1, 1);
    public static final StreamFunction FUNCTION_2 = new StreamFunction(1, 2);
    public static final StreamFunction FUNCTION_3 = new StreamFunction(1, 3);
    public static final StreamFunction FUNCTION_4 = new StreamFunction(1, 4);
    public static final StreamFunction FUNCTION_5 = new StreamFunction(1, 5);
    public static final StreamFunction FUNCTION_6 = new StreamFunction(1, 6);
    public static final StreamFunction FUNCTION_7 = new StreamFunction(1, 7);
    public static final StreamFunction FUNCTION_8 = new StreamFunction(1, 8);
    public static final StreamFunction FUNCTION_9 = new StreamFunction(1, 9);
    public static final StreamFunction FUNCTION_10 = new StreamFunction(1, 10);
    public static final StreamFunction FUNCTION_11 = new StreamFunction(1, 11);
    public static final StreamFunction FUNCTION_12 = new StreamFunction(1, 12);
    public static final StreamFunction FUNCTION_13 = new StreamFunction(1, 13);
    public static final StreamFunction FUNCTION_14 = new StreamFunction(1, 14);
    public static final StreamFunction FUNCTION_15 = new StreamFunction(1, 15);
    public static final StreamFunction FUNCTION_16 = new StreamFunction(1, 16);
    public static final StreamFunction FUNCTION_17 = new StreamFunction(1, 17);
    public static final StreamFunction FUNCTION_18 = new StreamFunction(1, 18);
    public static final StreamFunction FUNCTION_19 = new StreamFunction(1, 19);
    public static final StreamFunction FUNCTION_20 = new StreamFunction(1, 20);
    public static final StreamFunction FUNCTION_21 = new StreamFunction(1, 21);
    public static final StreamFunction FUNCTION_22 = new StreamFunction(1, 22);
    public static final StreamFunction FUNCTION_23 = new StreamFunction(1, 23);
    public static final StreamFunction FUNCTION_24 = new StreamFunction(1, 24);
    public static final StreamFunction FUNCTION_25 = new StreamFunction(1, 25);
    public static final StreamFunction FUNCTION_26 = new StreamFunction(1, 26);
    public static final StreamFunction FUNCTION_27 = new StreamFunction(1, 27);
    public static final StreamFunction FUNCTION_28 = new StreamFunction(1, 28);
    public static final StreamFunction FUNCTION_29 = new StreamFunction(1, 29);

    public StreamFunction(int arity, int index) {
        super(arity);
        this.index = index;
    }

    // The index chooses which of the bundled functions this instance performs.
    @Override
    public final Object invoke(Object obj) {
        switch (this.index) {
            // Puts the item's key in an immutable one-element set mapped under 1. Example: an item
            // whose key is k yields {1=[k]}.
            case 0: {
                ItemState6 itemState = (ItemState6) obj;
                return Collections.singletonMap(Integer.valueOf(1), Collections.singleton(itemState.item.key));
            }
            // Same shape as index 0, but reads the key from the update's item.
            case 1: {
                ItemUpdate2 itemUpdate = (ItemUpdate2) obj;
                return Collections.singletonMap(Integer.valueOf(1), Collections.singleton(itemUpdate.item.key));
            }
            // Only checks that the argument is a Number; its value is dropped.
            case 2:
                ((Number) obj).intValue();
                return UnitResult.INSTANCE;
            // True when the pair's first element, read as an int, is negative. Example: (-1, view)
            // gives true, and (0, view) gives false.
            case 3:
                return Boolean.valueOf(((Number) ((Pair) obj).first).intValue() < 0);
            // Extracts the view from the second slot of a pair.
            case 4:
                return (View) ((Pair) obj).second;
            // True only for a view whose id is the background image id.
            case 5:
                return Boolean.valueOf(((View) obj).getId() == R.id.background_image);
            // Opens a server stream on the client for the named service method with an empty
            // request. It maps each response, drops consecutive repeats with distinctUntilChanged,
            // then maps again to the final result.
            case 6:
                return ((EsperantoClient) obj)
                        .callStream("spotify.connectivity.pubsub.esperanto.proto.PubSub", "addOnNewConnectionID",
                        Empty.getDefaultInstance()).map(PubSubMappers.MAP_RESPONSE).distinctUntilChanged().map(PubSubMappers.MAP_RESULT);
            // Indices 7, 8 and 9 accept a view event, do nothing with it, and return the unit
            // result.
            case 7: {
                ViewEvent viewEvent = (ViewEvent) obj;
                return UnitResult.INSTANCE;
            }
            case 8: {
                ViewEvent viewEvent = (ViewEvent) obj;
                return UnitResult.INSTANCE;
            }
            case 9: {
                ViewEvent viewEvent = (ViewEvent) obj;
                return UnitResult.INSTANCE;
            }
            // Indices 10 and 11 narrow any Number to a boxed int and drop any fraction. Example:
            // 3.9 becomes 3.
            case 10:
                return Integer.valueOf(((Number) obj).intValue());
            case 11:
                return Integer.valueOf(((Number) obj).intValue());
            case 12: {
                PlaylistRequestDecoration playlistRequestDecoration = (PlaylistRequestDecoration) obj;
                return new DecorationResult(playlistRequestDecoration);
            }
            // Casts to the loaded subtype, so any other load result throws here. Index 14 ignores
            // its result and always yields the empty view state.
            case 13: {
                LoadResult2 loadResult = (LoadResult2) obj;
                return new LoadedViewState(((LoadedResult) loadResult).value);
            }
            case 14: {
                LoadResult2 loadResult = (LoadResult2) obj;
                return EmptyViewState.INSTANCE;
            }
            // Indices 15, 16, 19, 20 and 26 to 29 return the argument unchanged after checking its
            // type.
            case 15:
                return (SheetModel) obj;
            case 16:
                return (SheetEvent) obj;
            // Ignores its unit argument and builds a fresh form state from two empty strings,
            // null, the idle status and false.
            case 17: {
                UnitResult unitResult = (UnitResult) obj;
                return new TextFormState("", "", null, IdleStatus.INSTANCE, false);
            }
            // Indices 18 and 21 to 24 accept a click or an action and return the unit result.
            case 18: {
                ClickEvent clickEvent = (ClickEvent) obj;
                return UnitResult.INSTANCE;
            }
            case 19:
                return (PanelModel) obj;
            case 20:
                return (PanelEvent) obj;
            case 21: {
                FormAction formAction = (FormAction) obj;
                return UnitResult.INSTANCE;
            }
            case 22: {
                FormAction formAction = (FormAction) obj;
                return UnitResult.INSTANCE;
            }
            case 23: {
                DialogAction dialogAction = (DialogAction) obj;
                return UnitResult.INSTANCE;
            }
            case 24: {
                ListAction listAction = (ListAction) obj;
                return UnitResult.INSTANCE;
            }
            // Ignores its unit argument and returns a new request options object on each call.
            case 25: {
                UnitResult unitResult = (UnitResult) obj;
                return new RequestOptions(null, 3);
            }
            case 26:
                return (SleepTimerModel) obj;
            case 27:
                return (SleepTimerEvent) obj;
            case 28:
                return (PlaybackSpeedModel) obj;
            // Reached by index 29 and by any index not listed above.
            default:
                return (PlaybackSpeedEvent) obj;
        }
    }
}
