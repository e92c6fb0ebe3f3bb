/*
 * Base for continuations that carry a fixed arity; with no completion, toString uses
 * ClassNameResolver instead of the superclass text.
 */
package app.core;

public abstract class ArityContinuation extends ContinuationImpl2 implements ArityFunction {
   private final int arity;

   public ArityContinuation(int arity, Continuation3 completion) {
      super(completion);
      this.arity = arity;
   }

   @Override
   public int getArity() {
      return this.arity;
   }

   @Override
   public String toString() {
      return this.getCompletion() == null ? ClassNameResolver.INSTANCE.describe(this) : super.toString();
   }
}
