/*
 * Runs a Mobius loop and exposes its models as two shared state streams in a coroutine scope. The
 * state stream is shared eagerly from the loop. The viewState stream is a transform of state that
 * is shared while subscribed and starts from the initial model. Subclasses also get the input and
 * output request types.
 */
package app.core;

import com.spotify.mobius.Connectable;
import com.spotify.mobius.Mobius;
import com.spotify.mobius.MobiusLoop;
import com.spotify.mobius.Update;

public abstract class MobiusStateHost {
   public final RequestType inputs;
   public final RequestType outputs;
   public final SharedStateStream state;
   public final SharedStateStream viewState;

   public MobiusStateHost(Update update, Connectable serviceConnectable, Object initialModel, Connectable eventSource, RequestType inputs, RequestType outputs, CoroutineScope2 coroutineScope) {
      this.inputs = inputs;
      this.outputs = outputs;
      MobiusLoop.Builder builder = Mobius.e(update, serviceConnectable);
      // The event source is optional; without one, the builder keeps only the service connectable.
      if(eventSource != null) {
         builder = builder.i(eventSource);
      }

      MobiusLoop.Factory factory = builder.d(new MultiTaskAdapter(this, 12)).b(new StateHostCallback(this, 24));
      EagerPolicy eager = SharingPolicy.EAGER;
      MobiusLoop loop = factory.g(initialModel);
      LoopFlowSource source = new LoopFlowSource(loop, null);
      this.state = FlowKt2.stateIn(new LoopStateFlow(source), coroutineScope, eager, loop);
      // viewState is seeded with initialModel rather than with a value from the loop.
      this.viewState = FlowKt2.stateIn(FlowKt2.transformWith(this.state, new FlowStep(3, 5, null)), coroutineScope, SharingPolicy.whileSubscribed(3, 0L), initialModel);
   }

   public final StateStream getDerivedState() {
      return this.viewState;
   }
}
