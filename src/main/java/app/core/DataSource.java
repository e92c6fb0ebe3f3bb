/*
 * Supplies an availability flow built in one of two ways, and variant records which way was used.
 * With a config provider, a source state is mapped with the key and fed through a mediator that is
 * exposed as a flow. With a suspend provider, a dispatcher runs on the provider's scope and its
 * output is mapped with the extra value. isAvailable and isValid return true in both variants
 * without suspending.
 */
package app.core;

public final class DataSource implements AvailabilitySource {
   public final int variant;
   public final Flow3 flow;

   public DataSource(ConfigProvider provider, String key) {
      this.variant = 0;
      // The mediator starts from an initial SourceState and then follows the mapped source through
      // the observer added below.
      MediatorState mediator = new MediatorState(new SourceState(null, 31, null, null));
      // The casts here and in the second constructor expect these concrete implementations; any
      // other provider type throws ClassCastException.
      ConfigProviderImpl impl = (ConfigProviderImpl)provider;
      MediatorState mapped = StateTransforms.map(StateFlows.asState(new StateLambda2(impl.source, impl, 7)), new StringLambda(key, 8));
      SourceObserverLambda observer = new SourceObserverLambda(mediator, 0);
      mediator.addSource(mapped, new ObserverAdapter(1, observer));
      // The mediator is turned into a flow only after its source has been attached.
      this.flow = StateFlows.asFlow(mediator);
   }

   public DataSource(SuspendProvider provider, String key, String extra) {
      this.variant = 1;
      SuspendProviderImpl impl = (SuspendProviderImpl)provider;
      SuspendDispatcher dispatcher = new SuspendDispatcher(2, impl.scope, impl, key);
      this.flow = new MappedFlow(dispatcher, extra, 18);
   }

   @Override
   public final Flow3 getFlow() {
      switch(this.variant) {
      case 0:
         return this.flow;
      default:
         // Both branches return the same field; the cast only restates its type in variant 1.
         return (MappedFlow)this.flow;
      }
   }

   @Override
   public final Object isAvailable(String first, String second, Continuation3 continuation) {
      switch(this.variant) {
      case 0:
         return Boolean.valueOf(true);
      default:
         return Boolean.valueOf(true);
      }
   }

   @Override
   public final Object isValid(String first, String second, Continuation3 continuation) {
      switch(this.variant) {
      case 0:
         return Boolean.valueOf(true);
      default:
         return Boolean.valueOf(true);
      }
   }
}
