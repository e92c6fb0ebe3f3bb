/*
 * Adapts a ChoiceScreenUcActivity into a one-argument consumer whose behaviour depends on kind.
 * Kind 0 hands a single view effect to the activity's trigger method. Any other kind walks an
 * Iterable and triggers each effect in order. Equality and hashing go through the function
 * delegate that getFunctionDelegate builds for the bound activity and method name.
 */
package app.core;

import com.spotify.gpb.choicescreenuc.ChoiceScreenUcActivity;

import java.util.Iterator;

public final class ChoiceScreenUcFunctionAdapter implements ObjectConsumer2, FunctionDelegateProvider {
   public final int kind;
   public final ChoiceScreenUcActivity activity;


   public ChoiceScreenUcFunctionAdapter(ChoiceScreenUcActivity activity, int kind) {
      this.kind = kind;
      this.activity = activity;
   }

   public final void consume(Object value) {
    // Kind 0 expects one effect. Every other kind expects an Iterable of effects, so an element of
    // another type fails its cast inside the loop.
    switch(this.kind) {
    case 0:
        ChoiceScreenUcViewEffect effect = (ChoiceScreenUcViewEffect)value;
        ChoiceScreenUcCompanion companion = ChoiceScreenUcActivity.Companion;
        this.activity.trigger(effect);
        break;
    default:
        Iterable effects = (Iterable)value;
        ChoiceScreenUcCompanion activityCompanion = ChoiceScreenUcActivity.Companion;
        // getClass here only forces a null check on the activity before any element is read.
        this.activity.getClass();

        Iterator iterator = effects.iterator();
        while(iterator.hasNext()) {
            value = iterator.next();
            this.activity.trigger((ChoiceScreenUcViewEffect) value);
        }
        break;
    }
      
   }

   /**
    * Both branches behave the same way. The other object must implement both interfaces, and then
    * the two delegates are compared with Objects2.equal.
    */
   public final boolean equals(Object other) {
    switch(this.kind) {
    case 0:
    
    if(!(other instanceof ObjectConsumer2) || !(other instanceof FunctionDelegateProvider)) {
        return false;
   } else {
    return Objects2.equal(this.getFunctionDelegate(), ((FunctionDelegateProvider)other).getFunctionDelegate());
   }

    default:
        if(!(other instanceof ObjectConsumer2) || !(other instanceof FunctionDelegateProvider)) {
            return false;
       } else {
        return Objects2.equal(this.getFunctionDelegate(), ((FunctionDelegateProvider)other).getFunctionDelegate());
       }
    }
   }

   /**
    * A fresh delegate is built on each call, so equals and hashCode rely on the delegate's own
    * equality and hash, not on its identity. Kind 0 names trigger, and every other kind names
    * triggerAfterPause.
    */
   public final FunctionDelegate getFunctionDelegate() {
    
    switch(this.kind) {
    case 0:
      return new ParseFunctionDelegate(1, 0, ChoiceScreenUcActivity.class, this.activity, "trigger", "trigger(Lcom/spotify/gpb/choicescreenuc/domain/ChoiceScreenUcEffect$ChoiceScreenUcViewEffect;)V");

    default:
        return new ParseFunctionDelegate(1, 0, ChoiceScreenUcActivity.class, this.activity, "triggerAfterPause", "triggerAfterPause(Ljava/lang/Iterable;)V");
    }
   }

   public final int hashCode() {
    switch(this.kind) {
    case 0:
    
      return this.getFunctionDelegate().hashCode();

    default:
        return this.getFunctionDelegate().hashCode();
    }
      
   }
}
