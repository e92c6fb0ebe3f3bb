/*
 * Acts as a one-argument function whose behavior depends on kind. Kind 0 wraps the incoming
 * emitter scope and the source in a collecting block and returns a producer flow around it. Any
 * other kind installs a source lambda as the incoming bus's listener and returns VoidResult.
 */
package app.core;

public final class ActionHandler extends LambdaBase implements UnaryFunction {
   public final DataSource source;
   public final int kind;

   @Override
   public final Object invoke(Object o) {
      switch (this.kind) {
      case 0: {
         EmitterScope scope = (EmitterScope) o;
         CollectSourceBlock block = new CollectSourceBlock(scope, this.source, null);
         return new ProducerFlow(block);
      }
      default:
         ((EventBus3) o).listener = new SourceLambda(this.source, null, 14);
         return VoidResult.INSTANCE;
      }
   }

   public ActionHandler(DataSource source, int kind) {
      super(1);
      this.kind = kind;
      this.source = source;
   }
}
