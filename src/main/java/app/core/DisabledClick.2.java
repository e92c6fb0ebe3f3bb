package app.core;

/**
 * A click event holding only its enabled state; equals and hashCode use that field alone.
 */
public final class DisabledClick implements ClickEvent {
   public final EnabledState enabledState;

   public DisabledClick(EnabledState enabledState) {
      this.enabledState = enabledState;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof DisabledClick)) {
         return false;
      } else {
         DisabledClick that = (DisabledClick)other;
         return Objects2.areEqual(this.enabledState, that.enabledState) ? true : false;
      }
   }

   @Override
   public int hashCode() {
      // A null enabledState makes hashCode throw NullPointerException.
      return this.enabledState.hashCode();
   }

   @Override
   public String toString() {
      return "DisabledClick(enabledState=" + this.enabledState + ')';
   }
}
