/*
 * Turns a Flowable into one whose items are each mapped by a MultiMapFunction that points back at
 * this transformer, which gives the mapper its key, label, cache and presenter.
 */
package app.core;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.FlowableTransformer;

public final class DataTransformer implements FlowableTransformer {
  public final String key;
  public final String label;
  public final ValueCache cache;
  public final ScreenPresenter scheduler;

  public DataTransformer(String key, String label, ValueCache cache, ScreenPresenter scheduler) {
    this.key = key;
    this.label = label;
    this.cache = cache;
    this.scheduler = scheduler;
  }

  @Override
  public org.reactivestreams.Publisher apply(Flowable upstream) {
    // A new mapper is built on each apply, so every composed stream gets its own instance.
    MultiMapFunction mapper = new MultiMapFunction();
    mapper.target = this;
    return upstream.map(mapper);
  }
}
