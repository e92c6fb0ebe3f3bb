/*
 * Immutable date value with a required year and an optional month and day, with equality, hashing
 * and text over all three fields.
 */
package app.core;

public final class DateValue {
   public final int year;
   /**
    * Month and day may be null; equals and hashCode both accept that.
    */
   public final Integer month;
   public final Integer day;

   public DateValue(int year, Integer month, Integer day) {
      this.year = year;
      this.month = month;
      this.day = day;
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      }
      if (!(o instanceof DateValue)) {
         return false;
      }
      DateValue other = (DateValue)o;
      if (this.year != other.year) {
         return false;
      }
      if (!hss.n(this.month, other.month)) {
         return false;
      }
      if (!hss.n(this.day, other.day)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      int result = this.year * 31;
      Integer month = this.month;
      // A null month or day adds 0. For example, year 2000, month 5 and day null give (2000*31 +
      // 5)*31 + 0 = 1922155.
      int withMonth = (result + (month == null ? 0 : month.hashCode())) * 31;
      Integer day = this.day;
      return withMonth + (day != null ? day.hashCode() : 0);
   }

   @Override
   public final String toString() {
      return TextBuilders.finish(new StringBuilder("Date(year=").append(this.year).append(", month=").append(this.month).append(", day="), this.day, ')');
   }
}
