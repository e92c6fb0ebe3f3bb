/*
 * Immutable value wrapping one ContextRef; equality, hashing and the LaunchGpbFlow(args=...) text
 * all come from it.
 */
package app.core;

public final class LaunchGpbFlowArgs {
   public final ContextRef args;

   public LaunchGpbFlowArgs(ContextRef args) {
      this.args = args;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof LaunchGpbFlowArgs)) {
         return false;
      } else {
         LaunchGpbFlowArgs flowArgs = (LaunchGpbFlowArgs)other;
         return !Objects2.areEqual(this.args, flowArgs.args)?false:true;
      }
   }

   @Override
   public final int hashCode() {
      // Hashes only the wrapped ref, so equal instances hash alike; a null ref throws
      // NullPointerException here.
      return this.args.hashCode();
   }

   @Override
   public final String toString() {
      return "LaunchGpbFlow(args=" + this.args + ")";
   }
}
