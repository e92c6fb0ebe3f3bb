/*
 * Singleton sentinel for a range bound at positive infinity on the upper side. It compares above
 * every other bound and is never below any value. As an upper bound it prints "+∞)". Asking it for
 * an endpoint, or using it as a lower bound, throws.
 */
package app.core;

public final class UnboundedAbove extends RangeBound {
   /**
    * The only instance normally in use; readResolve returns it again after deserialization.
    */
   public static final UnboundedAbove UNBOUNDED = new UnboundedAbove("");

   private Object readResolve() {
      // Deserialization hands back UNBOUNDED in place of a new copy, so identity checks against it
      // keep working.
      return UNBOUNDED;
   }

   @Override
   public final int compareBound(RangeBound other) {
      int result;
      // Only this very object compares equal; every other bound sorts below it, giving 1.
      if(other == this) {
         result = 0;
      } else {
         result = 1;
      }

      return result;
   }

   @Override
   public final void describeAsLowerBound(StringBuilder builder) {
      // Printing as a lower bound is rejected with AssertionError, since infinity cannot start a
      // range here.
      throw new AssertionError();
   }

   @Override
   public final void describeAsUpperBound(StringBuilder builder) {
      builder.append("+\u221e)");
   }

   @Override
   public final Comparable endpoint() {
      throw new IllegalStateException("range unbounded on this side");
   }

   @Override
   public final boolean isLessThan(Comparable value) {
      // No finite value lies beyond positive infinity, so this is false for every input.
      return false;
   }

   @Override
   public final BoundKind lowerBoundKind() {
      throw new AssertionError("this statement should be unreachable");
   }

   @Override
   public final BoundKind upperBoundKind() {
      throw new IllegalStateException();
   }

   @Override
   public final int hashCode() {
      // Identity hash matches the identity-based compareBound for this singleton.
      return System.identityHashCode(this);
   }

   @Override
   public final String toString() {
      return "+\u221e";
   }

   public UnboundedAbove(Comparable endpoint) {
      super(endpoint);
   }
}
