// Stand-in for the host app's absent class FlowableMapper: only the members that the project's files call.
package p;

import io.reactivex.rxjava3.core.Flowable;
import org.reactivestreams.Publisher;

/** Maps each event to the stream that replaces the previous one (handed to Flowable.switchMap). */
public class FlowableMapper implements io.reactivex.rxjava3.functions.Function<Object, Publisher<Object>> {
    public FlowableMapper(int kind, Object source, Object owner) { }
    @Override public Publisher<Object> apply(Object value) { return Flowable.empty(); }
}
