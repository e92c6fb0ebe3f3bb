/*
 * Turns a no-argument callback into one of three card events, picked by the variant fixed at
 * construction. It sends that event to the holder's onEvent handler and returns the shared unit
 * value.
 */
package app.core;

public final class ActionInvoker3 extends LambdaBase implements Callback0 {
   public final int variant;
   public final CardViewHolder4 holder;

   public ActionInvoker3(CardViewHolder4 holder, int variant) {
      super(0);
      this.variant = variant;
      this.holder = holder;
   }

   @Override
   public final Object invoke() {
      // Variant 0 reports a close and 1 a secondary click. Any other value, such as 2, falls
      // through to a primary click.
      switch(this.variant) {
      case 0:
         ((Callback1)this.holder.onEvent).invoke(CardEvent2.CLOSED);
         return Unit2.INSTANCE;
      case 1:
         ((Callback1)this.holder.onEvent).invoke(CardEvent2.SECONDARY_CLICKED);
         return Unit2.INSTANCE;
      default:
         ((Callback1)this.holder.onEvent).invoke(CardEvent2.PRIMARY_CLICKED);
         return Unit2.INSTANCE;
      }
   }
}
