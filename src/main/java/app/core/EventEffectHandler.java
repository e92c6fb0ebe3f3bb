/*
 * Mobius coroutine effect handler that turns each PairHolder4 effect into one dispatcher call: it
 * takes the effect's payload, wraps its visValue in EventOptions, and passes both to
 * EventDispatcher4, returning Unit.
 */
package app.core;
import kotlin.Unit;

import com.spotify.mobius.coroutines.CoroutinesSubtypeEffectHandlerBuilder;

public final class EventEffectHandler implements CoroutinesSubtypeEffectHandlerBuilder.EffectHandler {
   public final EventDispatcher4 dispatcher;

   public EventEffectHandler(EventDispatcher4 dispatcher) {
      this.dispatcher = dispatcher;
   }

   public Object a(Object effect, Continuation3 continuation, EffectContinuation effectContinuation) {
      PairHolder4 holder = (PairHolder4)effect;
      EventPayload payload = holder.payload;
      EventOptions options = new EventOptions(holder.visValue);
      this.dispatcher.dispatch(payload, options);
      return Unit2.INSTANCE;
   }
}
