/*
 * Renderer parameter that carries a filter set and a predicted device key as one immutable value.
 * equals and hashCode cover both fields, so two instances with equal contents are interchangeable.
 */
package app.core;

public final class ApplyFilters extends ParamsRenderer {
   public final FilterSet filterSet;
   public final KeyRef predictedDevice;

   public ApplyFilters(FilterSet filterSet, KeyRef predictedDevice) {
      this.filterSet = filterSet;
      this.predictedDevice = predictedDevice;
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) return true;
      if (!(o instanceof ApplyFilters)) return false;
      ApplyFilters other = (ApplyFilters) o;
      if (!Objects2.equal(this.filterSet, other.filterSet)) return false;
      if (!Objects2.equal(this.predictedDevice, other.predictedDevice)) return false;
      return true;
   }

   @Override
   public final int hashCode() {
      int result = this.filterSet.hashCode();
      // The hash is filterSet * 31 + predictedDevice, following the same order in which equals
      // compares the fields.
      result = (result * 31) + this.predictedDevice.hashCode();
      return result;
   }

   @Override
   public final String toString() {
      return "ApplyFilters(filterSet=" + filterSet + ", predictedDevice=" + predictedDevice + ")";
   }
}
