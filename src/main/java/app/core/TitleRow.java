/*
 * Row model holding only a title string; equals compares titles through hss.n, and hashCode and
 * toString derive from the title.
 */
package app.core;

import app.core.hss;

public final class TitleRow implements RowModel2 {
   public final String title;

   public TitleRow(String title) {
      this.title = title;
   }


   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof TitleRow)) {
         return false;
      } else {
         TitleRow that = (TitleRow)other;
         return hss.n(this.title, that.title);
      }
   }

   @Override
   public int hashCode() {
      // A null title makes this throw NullPointerException.
      return this.title.hashCode();
   }

   @Override
   public String toString() {
      // For the title "Nearby", this yields "TitleRow(title=Nearby)".
      return StringBuilders.finish(new StringBuilder("TitleRow(title="), this.title, ')');
   }
}
