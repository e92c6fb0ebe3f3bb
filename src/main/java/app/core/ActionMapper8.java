/*
 * Turns one call into one of many small adapters around a single wrapped function, with the case
 * index fixed at construction choosing the adapter for the instance's whole life. Most cases map
 * an incoming UI or player event to an action value, pass it to the function and return the unit
 * instance. A few cases transform the function's result instead: filtering card pairs, converting
 * a duration, or mapping an HTTP result to an error. Cases 16 and 27 hand the function on to
 * another object without calling it. No case calls the function more than once per invoke.
 */
package app.core;

import com.spotify.player.model.ContextTrack;

import io.reactivex.rxjava3.core.Observable;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Map;

import waokhttp3.Response;

public final class ActionMapper8 extends BaseLambda implements UnaryFunction {
    /**
     * Cases 0 to 28 have their own branches; any other value, negative ones included, falls to the
     * default branch, which sends the volume-control toggle.
     */
    public final int $caseIndex;
    public final UnaryFunction target;

    public ActionMapper8(int i, UnaryFunction function) {
        super(1);
        this.$caseIndex = i;
        this.target = function;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.$caseIndex;
        UnaryFunction function = this.target;
        switch (i) {
            case 0:
                // Events that are none of the three listed subtypes are dropped without calling
                // the function, but the unit instance is still returned.
                BaseEvent action = (BaseEvent) obj;
                if (action instanceof RowClickedEvent) {
                    function.invoke(PreviewAction.RowClicked);
                } else if (action instanceof PreviewPlayEvent) {
                    function.invoke(PreviewAction.PreviewPlayClicked);
                } else if (action instanceof PreviewPauseEvent) {
                    function.invoke(PreviewAction.PreviewPauseClicked);
                }
                return Unit2.INSTANCE;
            case 1:
                ListItemEvent action2 = (ListItemEvent) obj;
                function.invoke(new ListItemAction(action2));
                return Unit2.INSTANCE;
            case 2:
                function.invoke(ClearAction.INSTANCE);
                return Unit2.INSTANCE;
            case 3:
                function.invoke(SaveAction.SaveClicked);
                return Unit2.INSTANCE;
            case 4:
                function.invoke(DismissAction.INSTANCE);
                return Unit2.INSTANCE;
            case 5:
                // The map goes to the function unchanged; a result that is not an Observable fails
                // the cast with ClassCastException.
                return (Observable) function.invoke((Map) obj);
            case 6:
                ContextTrack contextTrack = (ContextTrack) obj;
                // The function must return an Iterable of Pair2 values. A pair is kept only when
                // its first element is among the card types for this track's key. Kept pairs stay
                // in their original order, and the card-type set is looked up again for each
                // element.
                Iterable iterable = (Iterable) function.invoke(contextTrack);
                Collection collection = new ArrayList();
                for (Object element : iterable) {
                    if (ScrollCardGroups.cardTypesFor(TrackUtils.keyOf(contextTrack)).contains(((Pair2) element).first)) {
                        collection.add(element);
                    }
                }
                return collection;
            case 7:
                PlaylistEvent action3 = (PlaylistEvent) obj;
                function.invoke(new PlaylistAction2(action3));
                return Unit2.INSTANCE;
            case 8:
                function.invoke(CardAction.CardClicked);
                return Unit2.INSTANCE;
            case 9:
                function.invoke(CardAction.CTAButtonClicked);
                return Unit2.INSTANCE;
            case 10:
                // The function's result must be a Duration2, and only its value field reaches the
                // converter.
                return DurationConverter.convert(((Duration2) function.invoke(obj)).value);
            case 11:
                function.invoke(ShareAction.INSTANCE);
                return Unit2.INSTANCE;
            case 12:
                PlaybackEvent action4 = (PlaybackEvent) obj;
                function.invoke(new PlaybackAction(action4));
                return Unit2.INSTANCE;
            case 13:
                SeekEvent action5 = (SeekEvent) obj;
                function.invoke(new SeekAction2(action5));
                return Unit2.INSTANCE;
            case 14:
                function.invoke(PauseAction.INSTANCE);
                return Unit2.INSTANCE;
            case 15:
                function.invoke(SearchAction.INSTANCE);
                return Unit2.INSTANCE;
            case 16:
                RequestEvent event = (RequestEvent) obj;
                int requestId;
                // The id is taken under Feed.lock so that concurrent callers get distinct ids.
                // Post-increment hands out the current value: a counter at 5 yields id 5 and
                // leaves 6.
                synchronized (Feed.lock) {
                    requestId = Feed.requestCounter++;
                }
                return new RequestAction(requestId, event, function);
            case 17:
                boolean isShuffling = ((Boolean) obj).booleanValue();
                function.invoke(new ToggleAction3(isShuffling));
                return Unit2.INSTANCE;
            case 18:
                SizeController controller = (SizeController) obj;
                // Elevation is 15 times density, so density 2.0 gives 30. The function then
                // computes one size from the controller, which is used for all four corners before
                // clipping is enabled.
                controller.setElevation(controller.density.getDensity() * 15);
                float floatValue = ((Number) function.invoke(controller)).floatValue();
                TextStyleBinding defaultBinding = TextStyles2.DEFAULT;
                FloatWrapper floatWrapper = new FloatWrapper(floatValue);
                controller.setShape(new TextStyleBinding(floatWrapper, floatWrapper, floatWrapper, floatWrapper));
                controller.setClip(true);
                return Unit2.INSTANCE;
            case 19:
                function.invoke(new ViewAction2((ViewEvent) obj));
                return Unit2.INSTANCE;
            case 20:
                long it = ((TimeEvent) obj).value;
                function.invoke(ResetAction.INSTANCE);
                return Unit2.INSTANCE;
            case 21:
                function.invoke(RepeatAction.INSTANCE);
                return Unit2.INSTANCE;
            case 22:
                function.invoke(ShuffleAction.INSTANCE);
                return Unit2.INSTANCE;
            case 23:
                ((Boolean) obj).booleanValue();
                function.invoke(SubtitleAction.INSTANCE);
                return Unit2.INSTANCE;
            case 24:
                Object payload = ((HttpResult) obj).body;
                // A null body returns null at once and the function is never called; otherwise the
                // function maps the body to a Throwable or null.
                if (payload == null) {
                    return null;
                }
                return (Throwable) function.invoke(payload);
            case 25:
                Response response = ((HttpResult) obj).response;
                Integer code = response.code;
                // The function decides first from the status code, and any non-null error it
                // returns wins. Otherwise an unsuccessful response becomes an IOException that
                // carries the code, and success gives null. For example, with a null from the
                // function and code 404, the caller gets an IOException ending "Error code: 404".
                Throwable error = (Throwable) function.invoke(code);
                if (error != null) {
                    return error;
                }
                if (!response.isSuccessful()) {
                    return new IOException("Unsuccessful response from server. Error code: " + response.code);
                }
                return null;
            case 26:
                function.invoke((ErrorEvent) obj);
                return Unit2.INSTANCE;
            case 27:
                EventBus3 eventBus3 = (EventBus3) obj;
                // The function is not called here. It is wrapped as the bus's handler, replacing
                // whatever handler was set before.
                eventBus3.handler = new ActionSuspendLambda(function, null, 4);
                return Unit2.INSTANCE;
            case 28:
                Boolean flag = (Boolean) obj;
                flag.booleanValue();
                function.invoke(flag);
                return Unit2.INSTANCE;
            default:
                ((Boolean) obj).booleanValue();
                function.invoke(VolumeAction.ToggleVolumeControl);
                return Unit2.INSTANCE;
        }
    }
}
