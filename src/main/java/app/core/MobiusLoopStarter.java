/*
 * Wraps a suspend-style block that passes a new LoopAction, built from the owner, to the owner's
 * Mobius loop. create copies the owner into a fresh instance for each continuation, and invoke
 * runs that copy at once with Unit.
 */
package app.core;
import kotlin.Unit;

import com.spotify.mobius.MobiusLoop;

public final class MobiusLoopStarter extends ArityContinuation implements Function22 {
   public final LoopHost owner;

   public MobiusLoopStarter(LoopHost loopHost, Continuation3 continuation) {
      super(2, continuation);
      this.owner = loopHost;
   }

   @Override
   public final Continuation3 create(Object object, Continuation3 continuation) {
      return new MobiusLoopStarter(this.owner, continuation);
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      MobiusLoopStarter starter = (MobiusLoopStarter) this.create((CoroutineScope2) scope, (Continuation3) continuation);
      Unit2 unit = Unit2.INSTANCE;
      starter.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object object) {
      AuthInstancesKt.throwOnFailure(object);
      LoopHost loopHost = this.owner;
      MobiusLoop mobiusLoop = loopHost.mobiusLoop;
      // If the owner's loop field is still null, the block ends with an exception instead of
      // dispatching, so the loop must be assigned before this runs.
      if (mobiusLoop == null) {
         Objects2.throwUninitialized("mobiusLoop");
         throw null;
      }
      mobiusLoop.b(new LoopAction(loopHost, 21));
      return Unit2.INSTANCE;
   }
}
