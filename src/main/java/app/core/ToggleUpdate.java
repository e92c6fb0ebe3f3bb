/*
 * Mobius update function for a toggle model. It never changes the model and only picks an effect
 * from the event type and the model's active flag. Start and resume dispatch ActiveEffect when
 * active and InactiveEffect otherwise. A state query reports the flag in a StateEffect, and stop
 * and cancel always dispatch InactiveEffect.
 */
package app.core;

import com.spotify.mobius.Next;
import com.spotify.mobius.Update;

import java.util.Collections;

import kotlin.NoWhenBranchMatchedException;

public final class ToggleUpdate implements Update {
   @Override
   public final Next update(Object model, Object event) {
      ToggleModel toggleModel = (ToggleModel)model;
      ToggleEvent toggleEvent = (ToggleEvent)event;
      boolean isStart = toggleEvent instanceof StartEvent;
      ActiveEffect activeEffect = ActiveEffect.INSTANCE;
      InactiveEffect inactiveEffect = InactiveEffect.INSTANCE;
      boolean active = toggleModel.active;
      Next next;
      if(isStart) {
         next = Next.dispatch(active ? Collections.singleton(activeEffect) : Collections.singleton(inactiveEffect));
      } else if(toggleEvent instanceof StateQueryEvent) {
         next = Next.dispatch(Collections.singleton(new StateEffect(active)));
      } else if(toggleEvent instanceof ResumeEvent) {
         next = Next.dispatch(active ? Collections.singleton(activeEffect) : Collections.singleton(inactiveEffect));
      } else if(toggleEvent instanceof CheckEvent) {
         // An unhandled check dispatches InactiveEffect; a handled one yields no change and no
         // effects.
         next = !((CheckEvent)toggleEvent).handled ? Next.dispatch(Collections.singleton(inactiveEffect)) : Next.noChange();
      } else {
         if(!(toggleEvent instanceof StopEvent) && !(toggleEvent instanceof CancelEvent)) {
            // Any other event type fails with NoWhenBranchMatchedException, so a new ToggleEvent
            // subtype needs its own branch here.
            throw new NoWhenBranchMatchedException();
         }

         next = Next.dispatch(Collections.singleton(inactiveEffect));
      }

      return next;
   }
}
