/*
 * Produces an initial state by turning the upstream Flowable into a dispatcher and combining it,
 * through a Mapper2 callback bound to this source, with the activity context as an iterable and
 * RetryPolicy.create(3, 0L).
 */
package app.core;

import io.reactivex.rxjava3.core.Flowable;

public final class AlbumFlowableSource implements InitialStateSource {
   public final ActivityContext scheduler;
   public final DataProvider dataProvider;
   public final Flowable upstream;

   public AlbumFlowableSource(ActivityContext scheduler, DataProvider dataProvider, Flowable upstream) {
      this.scheduler = scheduler;
      this.dataProvider = dataProvider;
      this.upstream = upstream;
   }

   @Override
   public final InitialState load(Object input) {
      // The input must be a Unit2, or the cast throws; its value is not read.
      Unit2 param = (Unit2) input;
      Dispatcher dispatcher = FlowConverter.toDispatcher(this.upstream);
      return FlowCollectorUtil.combine(new Mapper2(23, dispatcher, this), IterableUtil.toIterable(this.scheduler), RetryPolicy.create(3, 0L), null);
   }
}
