/*
 * A two-argument function that builds one of four ad provider bindings from dependencies held on
 * an AdsProviderHost. The variant, fixed at construction, selects the build. Both arguments are
 * cast to ProviderScope and ProviderArgs; variant 0 passes the args on, variant 1 passes the
 * scope, and variants 2 and 3 use neither. Variant 0 returns a spacing provider directly. The
 * others wrap their result with a mapper in ProviderBinding4.
 */
package app.core;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

public final class ProviderFactory9 extends LambdaBase implements Function22 {

   public final int variant;
   public final AdsProviderHost host;


   @Override
   public final Object invoke(Object first, Object second) {
      Unit2 unit = Unit2.INSTANCE;
      AdsProviderHost host = this.host;
      // variant selects which provider is built
      switch (this.variant) {
         case 0: {
            ProviderScope scope = (ProviderScope) first;
            ProviderArgs args = (ProviderArgs) second;
            SpacingSource spacingSource = host.spacingSource;
            AdsProviderHost receiver = this.host;
            // A reference to the host's removeAdsSpacings method, so the provider can call back
            // into this host.
            FunctionRef removeSpacings = new FunctionRef(1, receiver, AdsProviderHost.class, "removeAdsSpacings",
                  "removeAdsSpacings(Landroid/view/View;)V", 0, 2);
            return new SpacingAdProvider(spacingSource, args, removeSpacings);
         }
         case 1: {
            ProviderScope scope = (ProviderScope) first;
            ProviderArgs args = (ProviderArgs) second;
            PlayerDeps deps = host.playerDeps;
            EventBus eventBus = deps.eventBus;
            AdSettings settings = host.settings;
            boolean enabled = host.isEnabled;
            Navigator navigator = host.navigator;
            Scheduler scheduler = deps.scheduler;
            PlayerState playerState = deps.playerState;
            ImpressionTracker tracker = deps.tracker;
            // Wires the player's event bus, scheduler, state and impression tracker together with
            // the host's navigator, settings and enabled flag.
            PlayerAdProvider provider = new PlayerAdProvider(scope, navigator, eventBus, scheduler, playerState, settings, enabled, tracker);
            AdMappers mapper = AdMappers.PLAYER;
            return new ProviderBinding4(provider, mapper);
         }
         case 2: {
            ProviderScope scope = (ProviderScope) first;
            ProviderArgs args = (ProviderArgs) second;
            DisplayDeps displayDeps = host.displayDeps;
            SlotLayout layout = host.slotLayout;
            SlotContainer container = layout.container;
            ImageLoader imageLoader = displayDeps.imageLoader;
            ResourceProvider resourceProvider = displayDeps.resourceProvider;
            AdLogger logger = displayDeps.logger;
            Scheduler scheduler = displayDeps.scheduler;
            DisplayAdRenderer renderer = new DisplayAdRenderer(resourceProvider, container, logger, imageLoader, scheduler);
            // The display provider is limited to two slot kinds: a header component slot and a
            // banner element slot.
            Set set = SetUtils2.setOf(new SlotKey[]{new ComponentSlotKey(HeaderSlot.class), new ElementSlotKey(BannerSlot.class)});
            SlotFilter filter = new SlotFilter();
            // The map has a single entry, keyed by the Unit2 instance, whose value is the allowed
            // slot set.
            Map map = Collections.singletonMap(unit, set);
            ProviderBundle bundle = ProviderBuilders.build(new DisplayProviderSpec(filter, map, renderer, layout), null, null, 3);
            ProviderMappers mapper = ProviderMappers.DISPLAY;
            return new ProviderBinding4(bundle, mapper);
         }
         // Covers variant 3 and any other value not matched above.
         default: {
            ProviderScope scope = (ProviderScope) first;
            ProviderArgs args = (ProviderArgs) second;
            SlotSource slotSource = host.slotSource;
            SlotLayout layout = host.slotLayout;
            SlotContainer container = layout.container;
            // Reaches the slot dependencies through the concrete SlotSourceImpl graph; a different
            // SlotSource implementation would fail this cast with ClassCastException.
            SlotDeps slotDeps = (SlotDeps) ((SlotSourceImpl) slotSource).graph.component;
            NavigationHandler navigationHandler = slotDeps.navigationHandler;
            DataLoader dataLoader = slotDeps.dataLoader;
            AdLogger logger = slotDeps.logger;
            ProviderBundle bundle = new ProviderBundle(navigationHandler, dataLoader, logger, container);
            ProviderMappers filterMapper = ProviderMappers.FILTER;
            // getClass() only forces a null check on the companion before its default slot set is
            // read.
            SlotSource.Companion.getClass();
            Set defaultSlots = SlotSourceDefaults.DEFAULT_SLOTS;
            SlotFilter filter = new SlotFilter(27, filterMapper);
            Map map = Collections.singletonMap(unit, defaultSlots);
            SlotProviderSpec spec = new SlotProviderSpec(filter, map, bundle, layout);
            ProviderMappers slotMapper = ProviderMappers.SLOT;
            return new ProviderBinding4(spec, slotMapper);
         }
      }
   }

   public ProviderFactory9(AdsProviderHost host, int variant) {
      super(2);
      this.variant = variant;
      this.host = host;
   }
}
