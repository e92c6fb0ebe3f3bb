/*
 * Value wrapper around one password input event, with equality, hashing and text all delegating to
 * that event.
 */
package app.core;

public final class PasswordEvent extends EmptyBase {
   public final PasswordInputEvent event;

   public PasswordEvent(PasswordInputEvent event) {
      this.event = event;
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      }
      if (!(o instanceof PasswordEvent)) {
         return false;
      }
      PasswordEvent other = (PasswordEvent)o;
      // Equality depends only on the wrapped events, compared with hss.n.
      if (!hss.n(this.event, other.event)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      // Throws NullPointerException when event is null.
      return this.event.hashCode();
   }

   @Override
   public final String toString() {
      return (new StringBuilder("PasswordEvent(event="))
            .append(this.event)
            .append(")")
            .toString();
   }
}
