/*
 * Runs as a suspend block that navigates to the premium destination URI with the stored
 * interaction id and then hides the sheet. invoke builds a fresh copy through create, bound to the
 * given continuation, runs its invokeSuspend once with VoidResult and returns VoidResult. create
 * ignores its first argument and reuses session and interactionId.
 */
package app.core;

public final class PremiumDestinationSuspendLambda extends SuspendBlock6 implements BinaryFunction {
   public final FeedHelper session;
   public final ItemReference interactionId;

   public PremiumDestinationSuspendLambda(FeedHelper session, ItemReference interactionId, ResumePoint continuation) {
      super(2, continuation);
      this.session = session;
      this.interactionId = interactionId;
   }

   @Override
   public final ResumePoint create(Object o, ResumePoint continuation) {
      return new PremiumDestinationSuspendLambda(this.session, this.interactionId, continuation);
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      PremiumDestinationSuspendLambda lambda = (PremiumDestinationSuspendLambda) this.create((TaskScope) scope, (ResumePoint) continuation);
      VoidResult result = VoidResult.INSTANCE;
      lambda.invokeSuspend(result);
      return result;
   }

   @Override
   public final Object invokeSuspend(Object o) {
      // A failure result is rethrown first, so neither navigation nor hiding happens in that case.
      ResultUtil.rethrowFailure(o);
      FeedHelper session = this.session;
      ((Context4) session.target).navigate("spotify:premium-destination", this.interactionId, null);
      ((SheetController) session.payload).hide();
      return VoidResult.INSTANCE;
   }
}
