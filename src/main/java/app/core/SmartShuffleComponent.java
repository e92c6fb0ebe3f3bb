/*
 * Assembles the component's behavior, instrumentation and UI once, in the constructor, and hands
 * them out unchanged through the three getters. Behavior is built from a reference to this
 * component's getState method and two SmartShuffleCallback instances tied back to this object. The
 * initial override and card state have both shuffle modes set to SHUFFLE, and the card title is
 * empty.
 */
package app.core;

public final class SmartShuffleComponent implements Component {
   public final BehaviorProvider setters;
   public final SourceHolder sourceHolder;
   public final ComponentBehavior behavior;
   public final Instrumentation instrumentation;
   public final ImageLoader2 ui;
   public final StateOverride stateOverride;
   public final CardState cardState;

   public SmartShuffleComponent(Config2 config, SourceFactory sourceFactory, BehaviorProvider setters, SourceHolder sourceHolder) {
      this.setters = setters;
      this.sourceHolder = sourceHolder;
      this.behavior = RxUtils.create(
         new MethodReference(1, this, SmartShuffleComponent.class, "getState", "getState(Lcom/spotify/smartshuffle/smartshuffleelement/SmartShuffleElement$Props;)Lkotlinx/coroutines/flow/Flow;", 0, 14),
         new SmartShuffleCallback(this, 0),
         MultiStepFunction2.NOOP_CASE_1,
         new SmartShuffleCallback(this, 1),
         8
      );
      // Here this reaches ViewMapper.of and DispatchingInvoker before ui, stateOverride and
      // cardState are assigned. Anything that reads those fields from it during construction sees
      // null.
      ComponentMapping mapping = ViewMapper.of(this);
      DispatchingInvoker invoker = new DispatchingInvoker(this, 4);
      this.instrumentation = new Instrumentation(invoker, EmptyPolicy.INSTANCE, mapping);
      this.ui = new ImageLoader2(4, setters, config, sourceFactory);
      ShuffleMode shuffleMode = ShuffleMode.SHUFFLE;
      this.stateOverride = new StateOverride(shuffleMode, shuffleMode, 4, false);
      this.cardState = new CardState("", shuffleMode, shuffleMode, 4, 0, false);
   }

   @Override
   public BehaviorContract getBehavior() {
      return this.behavior;
   }

   @Override
   public InstrumentationContract getInstrumentation() {
      return (InstrumentationContract) this.instrumentation;
   }

   @Override
   public ComponentUi getUi() {
      return this.ui;
   }
}
