/*
 * Builds a component when called with a context and component args. invoke casts both arguments,
 * then passes the stored source, the context and the stored params to ComponentSource.create, and
 * leaves the args unused.
 */
package app.core;

public final class DelegatingLambda extends LambdaBase implements TwoArgFunction {
   public final int caseId;
   public final ComponentSource source;
   public final ComponentParams params;

   public DelegatingLambda(ComponentSource source, ComponentParams params, int caseId) {
      super(2);
      this.caseId = caseId;
      this.source = source;
      this.params = params;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      // Both branches run the same code, so every caseId gives the same result.
      switch (this.caseId) {
         case 0:
            {
               ComponentContext context = (ComponentContext) first;
               ComponentArgs args = (ComponentArgs) second;
               return ComponentSource.create(this.source, context, this.params);
            }
         default:
            {
               ComponentContext context = (ComponentContext) first;
               ComponentArgs args = (ComponentArgs) second;
               return ComponentSource.create(this.source, context, this.params);
            }
      }
   }
}
