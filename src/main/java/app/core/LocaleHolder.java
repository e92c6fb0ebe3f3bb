/*
 * Identifiable value that holds a locale string, and equality, hash and text all come from that
 * string.
 */
package app.core;

public final class LocaleHolder implements Identifiable {
   public final String locale;

   public LocaleHolder(String locale) {
      this.locale = locale;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof LocaleHolder)) {
         return false;
      } else {
         LocaleHolder holder = (LocaleHolder)other;
         return !Objects2.equal(this.locale, holder.locale)?false:true;
      }
   }

   @Override
   public final int hashCode() {
      // hashCode dereferences locale directly, so it expects a non-null string.
      return this.locale.hashCode();
   }

   @Override
   public final String toString() {
      // The printed name is Locale, not LocaleHolder.
      StringBuilder builder = new StringBuilder("Locale(locale=");
      return StringFormatter.appendAndClose(builder, this.locale, ')');
   }
}
