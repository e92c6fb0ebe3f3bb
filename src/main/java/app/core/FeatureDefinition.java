/*
 * A component whose single variant code selects between two behaviours. Each constructor fixes the
 * variant: the PrimaryAction one sets 0 and the SecondaryAction one sets 1. getBehavior,
 * getInstrumentation and getUi each switch on that code, building the primary handler, mapper or
 * content for 0. Any other value takes the secondary branch. Both variants build instrumentation
 * from ViewMapper.instrumentationFor(this), and both UIs wrap a content lambda in
 * ComponentUiState.
 */
package app.core;

public final class FeatureDefinition implements Component {
   public final int variant;
   public final ComponentOwner owner;
   public final Function12 action;

   /**
    * Argument order, owner first, distinguishes this secondary constructor from the primary one
    * below.
    */
   public FeatureDefinition(ComponentOwner owner, SecondaryAction action) {
      this.variant = 1;
      this.owner = owner;
      this.action = action;
   }

   public FeatureDefinition(PrimaryAction action, ComponentOwner owner) {
      this.variant = 0;
      this.action = action;
      this.owner = owner;
   }

   @Override
   public final ComponentBehavior getBehavior() {
      switch(this.variant) {
      case 0:
         return BehaviorFactory.fromEffect(new PrimaryEffectHandler(this, null, 7), 1);
      default:
         return BehaviorFactory.fromEffect(new ShareEffectHandler(this, null, 26), 1);
      }
   }

   @Override
   public final ComponentInstrumentation getInstrumentation() {
      switch(this.variant) {
      case 0:
         InstrumentationScope primaryScope = ViewMapper.instrumentationFor(this);
         InstrumentationLambda primaryLambda = new InstrumentationLambda(this, 13);
         EventMappers primaryMapper = EventMappers.PRIMARY_EVENT;
         return new InstrumentationImpl(primaryLambda, primaryMapper, primaryScope);
      default:
         InstrumentationScope secondaryScope = ViewMapper.instrumentationFor(this);
         SecondaryInstrumentationLambda secondaryLambda = new SecondaryInstrumentationLambda(this, 11);
         ActionMappers secondaryMapper = ActionMappers.SECONDARY_EVENT;
         return new InstrumentationImpl(secondaryLambda, secondaryMapper, secondaryScope);
      }
   }

   @Override
   public final ComponentUi getUi() {
      switch(this.variant) {
      case 0:
         ComposableLambda2 primaryContent = PrimaryComponentUi.CONTENT;
         UiRegistry primaryRegistry = ViewKt.REGISTRY;
         return new ComponentUiState(primaryContent, 0);
      default:
         ComposableLambda2 secondaryContent = SecondaryComponentUi.CONTENT;
         UiRegistry secondaryRegistry = ViewKt.REGISTRY;
         return new ComponentUiState(secondaryContent, 0);
      }
   }
}
