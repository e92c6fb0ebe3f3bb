/*
 * Click event carrying one EnabledState; equality, hashing and text all depend on that state
 * alone.
 */
package app.core;

public final class DisabledClick implements ClickEvent {
   public final EnabledState enabledState;

   public DisabledClick(EnabledState enabledState) {
      this.enabledState = enabledState;
   }

   public boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof DisabledClick)) {
         return false;
      } else {
         DisabledClick other = (DisabledClick)o;
         if (!Equality.areEqual(this.enabledState, other.enabledState)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public int hashCode() {
      // Dereferences enabledState directly, so an instance built with null cannot be hashed.
      return this.enabledState.hashCode();
   }

   public String toString() {
      // String concatenation prints a null state as "null" instead of failing.
      return "DisabledClick(enabledState=" + this.enabledState + ')';
   }
}
