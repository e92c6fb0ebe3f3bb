/*
 * Two-argument coroutine lambda over a PlaybackState4. invoke calls create to get a fresh instance
 * that holds the value as input. It then runs that instance's invokeSuspend at once with Unit2 and
 * returns Unit2. invokeSuspend checks the resume result before it touches the input.
 */
package app.core;
import kotlin.Unit;

import java.util.Objects;

public final class ToStringCoroutine extends ArityContinuation implements Function22 {
   public Object input;

   public ToStringCoroutine(int arity, Continuation3 completion) {
      super(arity, completion);
   }

   @Override
   public final Continuation3 create(Object value, Continuation3 completion) {
      // Each call gets its own instance, so concurrent invocations never share the input field.
      ToStringCoroutine coroutine = new ToStringCoroutine(2, completion);
      coroutine.input = value;
      return coroutine;
   }

   @Override
   public final Object invoke(Object value, Object completion) {
      // The value is cast to PlaybackState4, so any other argument type throws ClassCastException.
      ToStringCoroutine coroutine = (ToStringCoroutine)this.create((PlaybackState4)value, (Continuation3)completion);
      Unit2 unit = Unit2.INSTANCE;
      coroutine.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // Checks the incoming result with ResultUtil.throwOnFailure before the input is read.
      ResultUtil.throwOnFailure(result);
      Objects.toString((PlaybackState4)this.input);
      return Unit2.INSTANCE;
   }
}
