/*
 * Two-argument suspendable callback that writes a fixed expanded flag into the owner's highlights
 * model. invoke makes a fresh copy bound to the given completion and runs its body at once with
 * Unit, so the copy does the work, not this instance. The body rethrows any failed result before
 * it writes anything.
 */
package app.core;

public final class ExpandedFlagUpdater extends ArityContinuation implements Function22 {
   public final boolean expanded;
   public final ExpandedFlagOwner owner;

   public ExpandedFlagUpdater(boolean expanded, ExpandedFlagOwner owner, Continuation3 completion) {
      super(2, completion);
      this.expanded = expanded;
      this.owner = owner;
   }

   @Override
   public final Continuation3 create(Object value, Continuation3 completion) {
      return new ExpandedFlagUpdater(this.expanded, this.owner, completion);
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      ExpandedFlagUpdater updater = (ExpandedFlagUpdater)this.create(scope, (Continuation3)completion);
      Unit2 unit = Unit2.INSTANCE;
      updater.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // A failed result throws here, so the model is left untouched.
      ResultUtil.throwOnFailure(result);
      // True stores Boolean.TRUE and false stores Boolean.FALSE, so the model always mirrors the
      // captured flag.
      if (this.expanded) {
         HighlightsModel model = this.owner.highlightsModel;
         Boolean value = Boolean.TRUE;
         model.getClass();
         model.setValue((Object)null, value);
      } else {
         HighlightsModel model = this.owner.highlightsModel;
         Boolean value = Boolean.FALSE;
         model.getClass();
         model.setValue((Object)null, value);
      }

      return Unit2.INSTANCE;
   }
}
