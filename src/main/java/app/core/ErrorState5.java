/*
 * Wraps an ErrorDetails as a ViewEvent value, with equality, hashing and text all based on that
 * one field.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class ErrorState5 extends ViewEvent {
   public final ErrorDetails error;

   public ErrorState5(ErrorDetails error) {
      this.error = error;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ErrorState5)) {
         return false;
      } else {
         ErrorState5 state = (ErrorState5) other;
         // areEqual compares with equals and treats two nulls as equal.
         if (!Intrinsics.areEqual(this.error, state.error)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Unlike equals, this needs error to be non-null.
      return this.error.hashCode();
   }

   @Override
   public final String toString() {
      return "Error(error=" + this.error + ")";
   }
}
