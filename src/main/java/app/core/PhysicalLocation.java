/*
 * Value type pairing a city name with a LatLong; equality compares city first and then latLong,
 * both through hss.n.
 */
package app.core;

import app.core.hss;

public final class PhysicalLocation implements LocationInfo {
   public final String city;
   public final LatLong latLong;

   public PhysicalLocation(String city, LatLong latLong) {
      this.city = city;
      this.latLong = latLong;
   }


   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PhysicalLocation)) {
         return false;
      } else {
         PhysicalLocation that = (PhysicalLocation)other;
         if (!hss.n(this.city, that.city)) {
            return false;
         } else {
            return hss.n(this.latLong, that.latLong);
         }
      }
   }

   @Override
   public int hashCode() {
      // Uses the usual multiplier of 31; a null city or latLong throws NullPointerException here.
      int result = this.city.hashCode();
      return result * 31 + this.latLong.hashCode();
   }

   @Override
   public String toString() {
      return "PhysicalLocation(city=" + this.city + ", latLong=" + this.latLong + ")";
   }
}
