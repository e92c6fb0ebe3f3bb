/*
 * Bundles many unrelated small callbacks into one class. Each interface method does a single job.
 * Only onApplyWindowInsets and test branch on the mode fixed at construction; the other methods
 * ignore it. Shared instances are kept as static constants named by mode, and no constant exists
 * for mode 6. Every field is final, so one constant can be handed to many callers.
 */
package app.core;

import android.view.View;

import com.spotify.connectivity.sessionstate.SessionState;
import com.spotify.mobius.First;
import com.spotify.mobius.Init;
import com.spotify.mobius.Next;
import com.spotify.player.model.PlayerState;

import io.reactivex.rxjava3.functions.Function3;
import io.reactivex.rxjava3.functions.Function5;
import io.reactivex.rxjava3.functions.Predicate;

import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;

import okhttp3.MediaType;
import waokhttp3.ResponseBody;
import waokhttp3.ResponseBody$Companion$asResponseBody$1;

public final class MultiFunction4 implements Mapper, Predicate, Function3, BodyConverter, VisibilityListener, EventHandler7, ScaleFunction, ComponentFactory25, ListCallback3, ValueEvaluator, Function5, Joiner2, InsetsCallback, Init, Filter2, ModelDecorator {
    public static final MultiFunction4 INSTANCE_0 = new MultiFunction4(0);
    public static final MultiFunction4 INSTANCE_1 = new MultiFunction4(1);
    public static final MultiFunction4 INSTANCE_10 = new MultiFunction4(10);
    public static final MultiFunction4 INSTANCE_11 = new MultiFunction4(11);
    public static final MultiFunction4 INSTANCE_12 = new MultiFunction4(12);
    public static final MultiFunction4 INSTANCE_13 = new MultiFunction4(13);
    public static final MultiFunction4 INSTANCE_14 = new MultiFunction4(14);
    public static final MultiFunction4 INSTANCE_15 = new MultiFunction4(15);
    public static final MultiFunction4 INSTANCE_16 = new MultiFunction4(16);
    public static final MultiFunction4 INSTANCE_17 = new MultiFunction4(17);
    public static final MultiFunction4 INSTANCE_18 = new MultiFunction4(18);
    public static final MultiFunction4 INSTANCE_19 = new MultiFunction4(19);
    public static final MultiFunction4 INSTANCE_2 = new MultiFunction4(2);
    public static final MultiFunction4 INSTANCE_20 = new MultiFunction4(20);
    public static final MultiFunction4 INSTANCE_21 = new MultiFunction4(21);
    public static final MultiFunction4 INSTANCE_22 = new MultiFunction4(22);
    public static final MultiFunction4 INSTANCE_23 = new MultiFunction4(23);
    public static final MultiFunction4 INSTANCE_24 = new MultiFunction4(24);
    public static final MultiFunction4 INSTANCE_25 = new MultiFunction4(25);
    public static final MultiFunction4 INSTANCE_26 = new MultiFunction4(26);
    public static final MultiFunction4 INSTANCE_27 = new MultiFunction4(27);
    public static final MultiFunction4 INSTANCE_28 = new MultiFunction4(28);
    public static final MultiFunction4 INSTANCE_29 = new MultiFunction4(29);
    public static final MultiFunction4 INSTANCE_3 = new MultiFunction4(3);
    public static final MultiFunction4 INSTANCE_4 = new MultiFunction4(4);
    public static final MultiFunction4 INSTANCE_5 = new MultiFunction4(5);
    public static final MultiFunction4 INSTANCE_7 = new MultiFunction4(7);
    public static final MultiFunction4 INSTANCE_8 = new MultiFunction4(8);
    public static final MultiFunction4 INSTANCE_9 = new MultiFunction4(9);
    /**
     * Selects the branch taken in test; the other methods do not read it.
     */
    public final int mode;

    public MultiFunction4(int i) {
        this.mode = i;
    }

    /**
     * Builds a Mobius Next that leaves the model unchanged and dispatches one ItemEffect for
     * position i. The item comes from alternateItems when alternate is true and from items
     * otherwise, and i must be a valid index of the chosen list.
     */
    public static Next nextWithItem(ItemLists device, int i, boolean alternate, boolean flag) {
        return Next.dispatch(Collections.singleton(new ItemEffect(alternate ? (ListItem) device.alternateItems.get(i) : (ListItem) device.items.get(i), alternate, i, flag)));
    }

    /**
     * Returns the property field of a PropertyHolder; the input must be non-null or the field
     * access throws.
     */
    public final Object apply(Object obj) {
        return ((PropertyHolder) obj).property;
    }

    /**
     * Three-argument RxJava combiner that packs a string, the allowed extras and a Tuple into one
     * ResultTuple, with no checks.
     */
    public final Object apply(Object obj, Object obj2, Object obj3) {
        String str = (String) obj;
        AllowedExtras allowedExtras = (AllowedExtras) obj2;
        Tuple metadatumAlert = (Tuple) obj3;
        return new ResultTuple(str, allowedExtras, metadatumAlert);
    }

    /**
     * Copies the source into a new BodyBuffer through Z0 and returns a fresh body over that buffer
     * with the original content type and length. The finally block closes the original body
     * whether or not the copy succeeds.
     */
    public final Object convert(Object obj) {
        ResponseBody responseBody = (ResponseBody) obj;
        try {
            BodyBuffer buffer = new BodyBuffer();
            responseBody.source().Z0(buffer);
            MediaType contentType = responseBody.contentType();
            long contentLength = responseBody.contentLength();
            ResponseBody.Companion.getClass();
            return new ResponseBody$Companion$asResponseBody$1(contentType, contentLength, buffer);
        } finally {
            responseBody.close();
        }
    }

    public final void onItemsChanged(List list) {
    }

    /**
     * Mobius Init that keeps the given model unchanged and starts with one LogSwitchImpression
     * effect, built from the primary, secondary and tertiary values in that order.
     */
    public final First init(Object obj) {
        SwitchImpressionModel model = (SwitchImpressionModel) obj;
        SwitchValue secondary = model.secondary;
        SwitchValue tertiary = model.tertiary;
        SwitchValue primary = model.primary;
        return First.first(model, Collections.singleton(new LogSwitchImpression(primary, secondary, tertiary)));
    }

    public final void onEvent(UiEvent event) {
        EventKind ignored = EventDefaults.DEFAULT;
    }

    /**
     * Five-way combiner: the three Booleans are unboxed in argument order, and the map supplies
     * the age-assurance setting.
     */
    public final Object apply(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        PlayerState playerState = (PlayerState) obj;
        boolean booleanValue = ((Boolean) obj2).booleanValue();
        boolean booleanValue2 = ((Boolean) obj3).booleanValue();
        boolean booleanValue3 = ((Boolean) obj4).booleanValue();
        Map map = (Map) obj5;
        String str;
        // The same key is read twice: once as a flag through Maps.readFlag with default false, and
        // once parsed as an integer that falls back to 0 when absent. A non-numeric value makes
        // Integer.parseInt throw NumberFormatException.
        return new PlaybackConditions(playerState, booleanValue, booleanValue2, booleanValue3,
                new AgeAssuranceSetting(Maps.readFlag("should-assure-age-content-playback", map, false),
                        (str = (String) map.get("should-assure-age-content-playback")) != null ? Integer.parseInt(str) : 0));
    }

    public final void onVisibilityChanged(boolean visible) {
        // Only a change to visible schedules VISIBLE_TASK on the registry's executor; a change to
        // hidden does nothing.
        if (visible) {
            try {
                HandlerRegistry.executor().execute(Runnables.VISIBLE_TASK);
            } catch (Exception e) {
                HashSet handlers = HandlerRegistry.handlers;
            }
        }
    }

    public final Object compute(SizeSpec sizeSpec, float f) {
        // Scales the measured size by f and rounds to the nearest whole number. For example, size
        // 10 with f 1.25 gives 12.5, which Math.round turns into 13.
        return Math.round(Measurements.sizeOf(sizeSpec) * f);
    }

    public final Object create(ComponentHolder11 componentHolder11) {
        // Looks up the Executor registered under ExecutorQualifier and wraps it as a dispatcher.
        return ModifierKt.toDispatcher((Executor) componentHolder11.getDependency(new QualifiedKey(ExecutorQualifier.class, Executor.class)));
    }

    public final WindowInsets2 onApplyWindowInsets(View view, WindowInsets2 windowInsets) {
        // Mode 10 and every other mode do the same thing: they apply the insets returned for type
        // value 135 as view padding and return CONSUMED.
        switch (this.mode) {
            case 10: {
                Insets2 insets = windowInsets.impl.getInsets(135);
                view.setPadding(insets.left, insets.top, insets.right, insets.bottom);
                return WindowInsets2.CONSUMED;
            }
            default: {
                Insets2 insets = windowInsets.impl.getInsets(135);
                view.setPadding(insets.left, insets.top, insets.right, insets.bottom);
                return WindowInsets2.CONSUMED;
            }
        }
    }

    /**
     * A null item stays null. An item whose custom label is exactly "19" is rebuilt with
     * is_verified set to true. A missing label reads as the empty string and never matches, so
     * such an item is returned unchanged.
     */
    public final Item3 filter(Item3 item3) {
        if (item3 == null) {
            item3 = null;
        } else if (item3.custom().string("label", "").equals("19")) {
            item3 = item3.toBuilder().setCustom("is_verified", Boolean.TRUE).build();
        }
        return item3;
    }

    public final boolean test(Object obj) {
        switch (this.mode) {
            case 1:
                // Type 4 passes outright. Otherwise the item is rejected only when its status
                // equals EXCLUDED. A null action is read as type 0 with a null status.
                ActionHolder actionHolder = (ActionHolder) obj;
                Action2 action = actionHolder.getAction();
                if ((action == null ? 0 : action.getType()) == 4) {
                    return true;
                }
                Action2 action2 = actionHolder.getAction();
                if (Objects2.areEqual(action2 == null ? null : action2.getStatus(), ActionStatus.EXCLUDED)) {
                    return false;
                }
                return true;
            case 5:
                return ((ConnectionState) obj) == ConnectionState.NOT_CONNECTED;
            case 7:
                // Unboxes the Boolean, so a null value throws NullPointerException.
                return (Boolean) obj;
            // Mode 9 passes every visibility except UNKNOWN, mode 14 rejects only
            // SpecialSurveyKey, mode 20 rejects only UNAVAILABLE, and mode 22 keeps only
            // SectionEntry.
            case 9:
                VisibilityState visibility = (VisibilityState) obj;
                if (visibility != VisibilityState.UNKNOWN) {
                    return true;
                }
                return false;
            case 11:
                return ((SessionState) obj).loggedIn();
            case 13:
                // Passes when every binding among the map's values is a BindingImpl; an empty map
                // passes, and a null binding throws at getClass.
                Iterable iterable = (Iterable) ((Map) obj).values();
                if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                    Iterator it = iterable.iterator();
                    while (it.hasNext()) {
                        Binding binding = (Binding) it.next();
                        binding.getClass();
                        if (!(binding instanceof BindingImpl)) {
                            return false;
                        }
                    }
                }
                return true;
            case 14:
                if (!(((SurveyKey) obj) instanceof SpecialSurveyKey)) {
                    return true;
                }
                return false;
            case 16:
                Resolver3 resolver3 = (Resolver3) obj;
                // Passes when the resolver is ready, or else when it is not pending. The cast to
                // ResolverImpl runs only when isReady is false, and then a different type throws
                // ClassCastException.
                if (resolver3.isReady() || !((ResolverImpl) resolver3).pending) {
                    return true;
                }
                return false;
            case 20:
                if (((ErrorStatus) obj) != ErrorStatus.UNAVAILABLE) {
                    return true;
                }
                return false;
            case 22:
                if (((ListEntry) obj) instanceof SectionEntry) {
                    return true;
                }
                return false;
            // Modes with no case of their own, such as 0, 2 or 3, use the same resolver check as
            // mode 16.
            default:
                Resolver3 resolver32 = (Resolver3) obj;
                if (resolver32.isReady() || !((ResolverImpl) resolver32).pending) {
                    return true;
                }
                return false;
        }
    }
}
