/*
 * Feature holder built in one of three variants, each setting mode 0, 1 or 2 and wiring the same
 * three parts. The first part is an ImpressionInstrumentation keyed by this instance's view key.
 * The second is a behavior from TopBarKt.create with a loader, model mapping, initial state and
 * binding. The third is a UI from DestinationArtwork.create with a view mapping, an event
 * forwarder for the listener and a view binder. The variants differ only in those loaders,
 * mappings, codes and dependencies. The getters switch on mode, but every branch returns the same
 * field, so the result is identical for all modes.
 */
package app.core;

import io.reactivex.rxjava3.core.Scheduler;

public final class ScreenComponent2 implements Feature3 {
   public final ImpressionInstrumentation instrumentation;
   public final ComponentBehavior behavior;
   public final ComponentUi ui;
   public final AndroidFeatureSearchProperties navigator;
   public final int mode;

   public ScreenComponent2(ScreenHost host, InteractionLogger logger, BlockedContentChecker checker, Listener17 listener, AndroidFeatureSearchProperties navigator, FunctionReference reference) {
      this.mode = 0;
      this.navigator = navigator;
      // keyOf receives this before behavior and ui are assigned, so it sees a partly built object.
      ViewKey key = ViewMapper.keyOf(this);
      InstrumentationLogger instrumentationLogger = new InstrumentationLogger(logger, 3);
      CardEventMapper mapper = CardEventMapper.INSTANCE;
      this.instrumentation = new ImpressionInstrumentation(instrumentationLogger, mapper, key);
      this.behavior = TopBarKt.create(new CardLoader(checker, 14), CardModelMappings.TO_MODEL, CardDefaults.INITIAL, new CardBinding(23, reference), 8);
      this.ui = DestinationArtwork.create(CardViewMappings.TO_VIEW, new EventForwarder(listener, 2), new ScreenViewBinder(14, this, host));
   }

   public ScreenComponent2(ScreenHost host, InteractionLogger logger, Listener17 listener, FeatureRegistry registry, Repository2 repository, AndroidFeatureSearchProperties navigator, FunctionReference reference) {
      this.mode = 1;
      this.navigator = navigator;
      ViewKey key = ViewMapper.keyOf(this);
      InstrumentationLogger instrumentationLogger = new InstrumentationLogger(logger, 5);
      SummaryEventMapper mapper = SummaryEventMapper.INSTANCE;
      this.instrumentation = new ImpressionInstrumentation(instrumentationLogger, mapper, key);
      this.behavior = TopBarKt.create(new SummaryLoader(repository, 1), SummaryMappings.TO_MODEL, SummaryDefaults.INITIAL, new SummaryBinding(reference, registry, 1), 8);
      this.ui = DestinationArtwork.create(SummaryMappings.TO_VIEW, new EventForwarder(listener, 4), new ScreenViewBinder(26, this, host));
   }

   public ScreenComponent2(ProviderFactory3 factory, InteractionLogger logger, Listener17 listener, ListSource source, AndroidFeatureSearchProperties navigator, FunctionReference reference) {
      this.mode = 2;
      this.navigator = navigator;
      ViewKey key = ViewMapper.keyOf(this);
      InstrumentationLogger instrumentationLogger = new InstrumentationLogger(logger, 20);
      ListEventMapper mapper = ListEventMapper.INSTANCE;
      this.instrumentation = new ImpressionInstrumentation(instrumentationLogger, mapper, key);
      // The ListSource supplies the scheduler, repository and player host through casts. Its
      // store, dependency and config must therefore have those types, or a ClassCastException
      // follows.
      Scheduler scheduler = (Scheduler)source.getStore();
      ListRepository repository = (ListRepository)source.getDependency();
      PlayerHost playerHost = (PlayerHost)source.getConfig();
      this.behavior = TopBarKt.create(new SchedulingLoader(28, repository, playerHost, scheduler), ListMappings.TO_MODEL, ListDefaults.INITIAL, new ListBinding(21, reference, source), 8);
      // Here the UI binder is a ListBinding over this and the provider factory, not a
      // ScreenViewBinder as in the other two variants.
      this.ui = DestinationArtwork.create(ListMappings.TO_VIEW, new EventForwarder(listener, 11), new ListBinding(20, this, factory));
   }

   @Override
   public FeatureBehavior getBehavior() {
      switch(this.mode) {
         case 0:
            return this.behavior;
         case 1:
            return this.behavior;
         default:
            return this.behavior;
      }
   }

   @Override
   public FeatureInstrumentation getInstrumentation() {
      switch(this.mode) {
         case 0:
            return this.instrumentation;
         case 1:
            return this.instrumentation;
         default:
            return this.instrumentation;
      }
   }

   @Override
   public ViewFactory4 getUi() {
      switch(this.mode) {
         case 0:
            return (ViewFactory4) this.ui;
         case 1:
            return (ViewFactory4) this.ui;
         default:
            return (ViewFactory4) this.ui;
      }
   }
}
