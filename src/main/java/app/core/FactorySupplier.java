/*
 * Table of zero-argument factories packed into one class. Each public constant carries an index,
 * and invoke switches on that index to build or return the value for that slot. Results include a
 * playlist decoration request policy, an analytics event, empty result wrappers, Unit, fixed
 * Booleans, immediate Mobius work runners and a main-thread Handler. Some slots hand back shared
 * singletons while others construct a new object on every call, so callers should not assume
 * either identity or freshness.
 */
package app.core;
import kotlin.Unit;

import android.os.Handler;
import android.os.Looper;

import com.spoti.plus.R;
import com.spotify.mobius.runners.ImmediateWorkRunner;
import com.spotify.playlist.policy.proto.PlaylistDecorationPolicy;
import com.spotify.playlist.policy.proto.PlaylistRequestDecorationPolicy;

import java.util.LinkedHashMap;

public final class FactorySupplier extends LambdaBase implements Supplier2 {
    /**
     * Every constant passes 0 to the superclass and its own slot number as index; slot 29 has no
     * case of its own and reaches the default branch.
     */
    public static final FactorySupplier PLAYLIST_POLICY = new FactorySupplier(0, 0);
    public static final FactorySupplier EMPTY_RESULT = new FactorySupplier(0, 1);
    public static final FactorySupplier EMPTY_ITEM = new FactorySupplier(0, 2);
    public static final FactorySupplier FILTER_HOLDER = new FactorySupplier(0, 3);
    public static final FactorySupplier PAGE_STATE = new FactorySupplier(0, 4);
    public static final FactorySupplier UNIT_A = new FactorySupplier(0, 5);
    public static final FactorySupplier UNIT_B = new FactorySupplier(0, 6);
    public static final FactorySupplier LINKED_MAP = new FactorySupplier(0, 7);
    public static final FactorySupplier IMMEDIATE_RUNNER_A = new FactorySupplier(0, 8);
    public static final FactorySupplier IMMEDIATE_RUNNER_B = new FactorySupplier(0, 9);
    public static final FactorySupplier UNIT_C = new FactorySupplier(0, 10);
    public static final FactorySupplier ZERO_COUNT = new FactorySupplier(0, 11);
    public static final FactorySupplier DEFAULT_FALSE_A = new FactorySupplier(0, 12);
    public static final FactorySupplier UNIT_D = new FactorySupplier(0, 13);
    public static final FactorySupplier NULL_LISTENER = new FactorySupplier(0, 14);
    public static final FactorySupplier NO_OP_LISTENER = new FactorySupplier(0, 15);
    public static final FactorySupplier UNIT_E = new FactorySupplier(0, 16);
    public static final FactorySupplier TRUE_A = new FactorySupplier(0, 17);
    public static final FactorySupplier TRUE_B = new FactorySupplier(0, 18);
    public static final FactorySupplier IMMEDIATE_RUNNER_C = new FactorySupplier(0, 19);
    public static final FactorySupplier ITEM_CONFIG = new FactorySupplier(0, 20);
    public static final FactorySupplier MISSING_ITEM = new FactorySupplier(0, 21);
    public static final FactorySupplier UNIT_F = new FactorySupplier(0, 22);
    public static final FactorySupplier TRUE_C = new FactorySupplier(0, 23);
    public static final FactorySupplier UNIT_G = new FactorySupplier(0, 24);
    public static final FactorySupplier MAIN_HANDLER = new FactorySupplier(0, 25);
    public static final FactorySupplier UNIT_H = new FactorySupplier(0, 26);
    public static final FactorySupplier DEFAULT_FALSE_B = new FactorySupplier(0, 27);
    public static final FactorySupplier DEFAULT_FALSE_C = new FactorySupplier(0, 28);
    public static final FactorySupplier DEFAULT_FALSE_D = new FactorySupplier(0, 29);
    /**
     * Selects the branch taken in invoke; fixed at construction.
     */
    public final int index;

    public FactorySupplier(int i, int i2) {
        super(i);
        this.index = i2;
    }

    @Override
    public final Object invoke() {
        // An index with no case of its own, such as 29 or a negative value, reaches default and
        // yields the false ViewEvent rather than an error.
        switch (this.index) {
            case 0: {
                RequestPolicyBuilder requestBuilder = PlaylistRequestDecorationPolicy.newBuilder();
                DecorationPolicyBuilder policyBuilder = PlaylistDecorationPolicy.newBuilder();
                // Defaults are ensured and extras cleared before the inner policy is built and
                // placed into the request builder.
                policyBuilder.ensureDefaults();
                policyBuilder.clearExtras();
                requestBuilder.setPolicy((PlaylistDecorationPolicy) policyBuilder.build());
                return (PlaylistRequestDecorationPolicy) requestBuilder.build();
            }
            case 1:
                return ResultFactory4.of(EmptyLists.EMPTY_LIST);
            case 2:
                return ResultFactory4.of(new ItemData("", "", "", null, "", "", null, "", "", false));
            case 3:
                return new FilterHolder(CreativeWorkCategoriesFilters.DEFAULT);
            case 4:
                return new PageState(new PageConfig(7, false, false));
            case 5:
            // Slots 5 and 6 share one branch, and several other slots return the same Unit2
            // instance.
            case 6:
                return Unit2.INSTANCE;
            case 7:
                return new LinkedHashMap();
            case 8:
                // Runner slots 8, 9 and 19 each create a new ImmediateWorkRunner on every call.
                return new ImmediateWorkRunner();
            case 9:
                return new ImmediateWorkRunner();
            case 10:
                return Unit2.INSTANCE;
            case 11:
                return Numbers.of(0);
            case 12:
            // Slots 12, 27, 28 and 29, plus any unknown index, all build the same ViewEvent with
            // FALSE and default options.
            case 27:
            case 28:
            default:
                return ViewEvent.create(Boolean.FALSE, Options.DEFAULT);
            case 13:
                return Unit2.INSTANCE;
            case 14:
                // Slot 14 yields null, so callers of this slot must handle a null result.
                return null;
            case 15:
                return new NoOpPlayerListener(1);
            case 16:
                return Unit2.INSTANCE;
            case 17:
            case 18:
                return Boolean.TRUE;
            case 19:
                return new ImmediateWorkRunner();
            case 20: {
                CreativeWorkCategoriesFilters defaultAction = CreativeWorkCategoriesFilters.DEFAULT;
                EntityItemDefinition defaultDefinition = EntityItemDefinition.DEFAULT;
                EntityBuilder builder = RequestFactory7.newEntityBuilder();
                builder.domain = "music";
                builder.name = "mobile-premium-mini";
                builder.version = "2.2.0";
                builder.minAppVersion = "16.2.8";
                // The first built entity is turned back into a builder so that the button element
                // and the enabled flag are added on top of the fixed domain, name and version
                // fields.
                EntityBuilder subBuilder = builder.build().asBuilder();
                ButtonElement buttonElement = new ButtonElement("very_high_download_quality_snackbar", null, null, null, null);
                subBuilder.elements.add(buttonElement);
                subBuilder.enabled = true;
                EntityItemDefinition entityItemDefinition = subBuilder.build();
                EventBuilder eventBuilder = new AnalyticsEventBuilder2(0);
                eventBuilder.definition = entityItemDefinition;
                eventBuilder.filters = defaultAction;
                // The timestamp is taken at invoke time, so each call to slot 20 produces an event
                // stamped with a different time.
                eventBuilder.timestamp = System.currentTimeMillis();
                return (AnalyticsEvent) eventBuilder.build();
            }
            case 21: {
                Logger5.check(true, "Invalid resource ID provided: %s", R.string.settings_item_download_quality_very_high_quality_not_available);
                Logger5.check(true, "Invalid resource ID provided: %s", new Object[]{null});
                Integer resourceId = R.string.settings_item_download_quality_very_high_quality_not_available;
                // The snackbar carries only the string resource id; its text argument is empty.
                return new SnackbarMessage(null, "", resourceId, null, null, null, null, null, false);
            }
            case 22:
                return Unit2.INSTANCE;
            case 23:
                return Boolean.TRUE;
            case 24:
                return Unit2.INSTANCE;
            case 25:
                // Builds a new Handler bound to the main looper on each call, so work posted
                // through it runs on the main thread.
                return new Handler(Looper.getMainLooper());
            case 26:
                return Unit2.INSTANCE;
        }
    }
}
