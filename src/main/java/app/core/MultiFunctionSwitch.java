/*
 * Bundles many small unrelated functions behind one class: rx predicates and combiners, a JSON
 * reader, a loop initializer, a route resolver, an insets listener and a dependency factory.
 * Shared instances are created once per kind as static constants. The one-argument apply, resolve
 * and test switch on kind to pick their behavior; the other methods ignore kind and behave the
 * same for every instance.
 */
package app.core;

import android.content.Intent;
import android.util.JsonReader;
import android.view.View;

import com.google.firebase.sessions.FirebaseSessionsRegistrar;
import com.spotify.connectivity.sessionstate.SessionState;
import com.spotify.listuxplatformconsumers.standard.sections.extender.datasource.ExtenderResponse;
import com.spotify.mobius.First;
import com.spotify.mobius.Init;
import com.spotify.player.model.PlayerState;

import io.reactivex.rxjava3.functions.Function3;
import io.reactivex.rxjava3.functions.Function4;
import io.reactivex.rxjava3.functions.Function5;
import io.reactivex.rxjava3.functions.Predicate;

import java.io.IOException;
import java.util.List;

public final class MultiFunctionSwitch implements ItemSelector2, Predicate, ItemBinder2, Function5, Filter2, Init, Transformer2, Function4, JsonValueReader, ValueMapper, PairPredicate, InsetsListener, Function3, Joiner2, ValueCombiner2, DependencyFactory2, TableDescriptor {
    public static final MultiFunctionSwitch EMPTY_SELECTOR = new MultiFunctionSwitch(0);
    public static final MultiFunctionSwitch VARIANT_1 = new MultiFunctionSwitch(1);
    public static final MultiFunctionSwitch VARIANT_2 = new MultiFunctionSwitch(2);
    public static final MultiFunctionSwitch VARIANT_3 = new MultiFunctionSwitch(3);
    public static final MultiFunctionSwitch VARIANT_4 = new MultiFunctionSwitch(4);
    public static final MultiFunctionSwitch VARIANT_5 = new MultiFunctionSwitch(5);
    public static final MultiFunctionSwitch VARIANT_6 = new MultiFunctionSwitch(6);
    public static final MultiFunctionSwitch VARIANT_7 = new MultiFunctionSwitch(7);
    public static final MultiFunctionSwitch VARIANT_8 = new MultiFunctionSwitch(8);
    public static final MultiFunctionSwitch VARIANT_9 = new MultiFunctionSwitch(9);
    public static final MultiFunctionSwitch VARIANT_10 = new MultiFunctionSwitch(10);
    public static final MultiFunctionSwitch VARIANT_11 = new MultiFunctionSwitch(11);
    public static final MultiFunctionSwitch VARIANT_12 = new MultiFunctionSwitch(12);
    public static final MultiFunctionSwitch VARIANT_13 = new MultiFunctionSwitch(13);
    public static final MultiFunctionSwitch VARIANT_14 = new MultiFunctionSwitch(14);
    public static final MultiFunctionSwitch VARIANT_15 = new MultiFunctionSwitch(15);
    public static final MultiFunctionSwitch VARIANT_16 = new MultiFunctionSwitch(16);
    public static final MultiFunctionSwitch VARIANT_17 = new MultiFunctionSwitch(17);
    public static final MultiFunctionSwitch VARIANT_18 = new MultiFunctionSwitch(18);
    public static final MultiFunctionSwitch VARIANT_19 = new MultiFunctionSwitch(19);
    public static final MultiFunctionSwitch VARIANT_20 = new MultiFunctionSwitch(20);
    public static final MultiFunctionSwitch VARIANT_21 = new MultiFunctionSwitch(21);
    public static final MultiFunctionSwitch VARIANT_22 = new MultiFunctionSwitch(22);
    public static final MultiFunctionSwitch VARIANT_23 = new MultiFunctionSwitch(23);
    public static final MultiFunctionSwitch VARIANT_24 = new MultiFunctionSwitch(24);
    public static final MultiFunctionSwitch VARIANT_26 = new MultiFunctionSwitch(26);
    public static final MultiFunctionSwitch VARIANT_27 = new MultiFunctionSwitch(27);
    public static final MultiFunctionSwitch VARIANT_28 = new MultiFunctionSwitch(28);
    public static final MultiFunctionSwitch VARIANT_29 = new MultiFunctionSwitch(29);

    public final int kind;

    public MultiFunctionSwitch(int n) {
        this.kind = n;
    }

    /**
     * Returns the icon loaded for the source's key from IconRegistry's mappings, or null when the
     * key has no mapping.
     */
    public static IconResource lookupIcon(IconSource iconSource, IconLoader iconLoader) {
        String scopeId = IconRegistry.namespace;
        IconMapping mapping = (IconMapping) IconRegistry.mappings.get(iconSource.iconKey());
        if (mapping != null) {
            return iconLoader.load(mapping.id());
        }
        return null;
    }

    @Override
    public Object apply(Object obj, Object obj2, Object obj3, Object obj4) {
        Boolean bool = (Boolean) obj;
        Boolean bool2 = (Boolean) obj2;
        Boolean bool3 = (Boolean) obj3;
        Boolean bool4 = (Boolean) obj4;
        // The second flag goes first and the first is negated, so (true, false, c, d) becomes
        // (false, false, c, d); negating obj unboxes it, so it must be non-null.
        return new ContentRestrictionSettingsChanged(bool2, !bool, bool3, bool4);
    }

    @Override
    public void bind(Object obj, BindContext bindContext) {
        BoundItem item = (BoundItem) obj;
    }

    @Override
    public Object apply(Object obj) {
        // Kinds 7, 15 and 19 extract a single value; kind 0 and any kind not listed turn a named
        // entry into a name-value pair.
        switch (this.kind) {
            case 7:
                return ((SourceEntry) obj).value;
            case 15:
                return ((ItemState11) obj).value;
            case 19:
                return Boolean.valueOf(((ToggleState) obj).isEnabled());
            case 0:
            default:
                NamedEntry2 entry = (NamedEntry2) obj;
                return new KeyValue(entry.name, entry.value);
        }
    }

    @Override
    public Object apply(Object obj, Object obj2, Object obj3) {
        return new FetchRecommendationsData((String) obj, (PlayerState) obj2, (ExtenderResponse) obj3);
    }

    @Override
    public boolean matches2(Object value, Object other) {
        // True when the two values differ; other must be non-null since equals is called on it.
        return !other.equals(value);
    }

    @Override
    public Object readValue(JsonReader reader) throws IOException {
        JsonEncoderConfig config = JsonArrays.CONFIG;
        reader.beginObject();
        String name = null;
        // importance is an int whose default 0 is also a valid value, so bit 1 of setFlags records
        // whether it was read.
        byte setFlags = 0;
        int importance = 0;
        List frames = null;
        while (reader.hasNext()) {
            String key = reader.nextName();
            switch (key) {
                case "frames":
                    frames = JsonArrays.readList(reader, CrashReportReaders.FRAME_READER);
                    if (frames == null) {
                        throw new NullPointerException("Null frames");
                    }
                    continue;
                case "name":
                    name = reader.nextString();
                    if (name == null) {
                        throw new NullPointerException("Null name");
                    }
                    continue;
                case "importance":
                    importance = reader.nextInt();
                    setFlags |= 1;
                    continue;
                default:
                    // Unknown keys are skipped, so extra fields do not fail the parse.
                    reader.skipValue();
                    continue;
            }
        }
        reader.endObject();
        // All three fields are required; the message lists the missing ones in the order name,
        // importance, frames, so an object carrying only name reports importance and frames.
        if (setFlags == 1 && name != null && frames != null) {
            return new ThreadReport(name, importance, frames);
        }
        StringBuilder builder = new StringBuilder();
        if (name == null) {
            builder.append(" name");
        }
        if ((setFlags & 1) == 0) {
            builder.append(" importance");
        }
        if (frames == null) {
            builder.append(" frames");
        }
        throw new IllegalStateException(StringBuilders.withPrefix(builder, "Missing required properties:"));
    }

    @Override
    public First init(Object obj) {
        // Starts the loop with the given model and no initial effects.
        return First.first((ScreenModel) obj);
    }

    @Override
    public Object apply(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        List list = (List) obj;
        List list2 = (List) obj2;
        List list3 = (List) obj3;
        List list4 = (List) obj4;
        // Joins the five lists by nesting ListOpsKt.plus, pairing obj2 with obj1 first, then
        // adding obj3, obj4 and obj5 in turn on the left.
        return ListOpsKt.plus((List) obj5, ListOpsKt.plus(list4, ListOpsKt.plus(list3, ListOpsKt.plus(list2, list))));
    }

    @Override
    public Object transform(DependencyContainer container) {
        // Delegates to the sessions registrar's static factory with the container.
        return FirebaseSessionsRegistrar.$r8$lambda$puTyCWEwd8_tmSY_4e1Geit9ZHM(container);
    }

    @Override
    public WindowInsets2 onApplyInsets(View view, WindowInsets2 windowInsets2) {
        // Only the bottom padding changes, to the bottom inset plus the spacer_20 dimension, so an
        // inset of 48 px and a spacer of 40 px give 88 px; the other sides keep their padding and
        // CONSUMED is returned.
        Inset inset = windowInsets2.impl.getInsets(130);
        int dimensionPixelSize = view.getContext().getResources().getDimensionPixelSize(com.spoti.plus.R.dimen.spacer_20);
        int bottom = inset.bottom + dimensionPixelSize;
        view.setPadding(view.getPaddingLeft(), view.getPaddingTop(), view.getPaddingRight(), bottom);
        return WindowInsets2.CONSUMED;
    }

    @Override
    public RouteResult resolve(Intent intent, RouteContext routeContext, SessionState sessionState) {
        // Intent and route context are ignored; kind 10 opens DefaultPage and every other kind
        // opens AccountPage built from the session's current user.
        switch (this.kind) {
            case 10:
                return new FragmentRoute(DefaultPage.class, null);
            default:
                Class<AccountPage> pageClass = AccountPage.class;
                AccountPageArgs factoryArgs = new AccountPageArgs(sessionState.currentUser());
                NoExtras extras = NoExtras.INSTANCE;
                return new PageRoute3(pageClass, factoryArgs, extras);

        }
    }

    @Override
    public boolean test(Object obj) {
        switch (this.kind) {
            case 2:
                return ((KeyValue) obj).first == null;
            case 5: {
                LoadState state = (LoadState) obj;
                // Short-circuits: a loaded state passes, and only a state that is not loaded is
                // cast to LoadedState3 and passes when it is not stale.
                return state.isLoaded() || !((LoadedState3) state).stale;
            }
            case 6:
                return ((SessionState) obj).loggedIn();
            case 8:
                // Unboxes the value, so a null Boolean throws.
                return (Boolean) obj;
            case 14: {
                LoadState state = (LoadState) obj;
                return state.isLoaded() || !((LoadedState3) state).stale;
            }
            case 22:
                return !((LoadedState10) obj).stale;
            case 28:
                // Passes only when the session is neither logging in nor logging out.
                return (((SessionState) obj).loggingIn() || ((SessionState) obj).loggingOut()) ? false : true;
            default:
                // Kinds without their own case fall back to SessionChecks.isActive.
                return SessionChecks.isActive((SessionState) obj);

        }
    }
}
