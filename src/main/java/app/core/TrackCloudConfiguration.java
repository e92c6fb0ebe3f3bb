/*
 * Value wrapper around an ExternalConfiguration, compared, hashed and printed by that one field.
 */
package app.core;

public final class TrackCloudConfiguration {
   public final ExternalConfiguration external;

   public TrackCloudConfiguration(ExternalConfiguration external) {
      this.external = external;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof TrackCloudConfiguration)) {
         return false;
      } else {
         TrackCloudConfiguration configuration = (TrackCloudConfiguration)other;
         return !Objects2.equal(this.external, configuration.external)?false:true;
      }
   }

   @Override
   public final int hashCode() {
      // hashCode dereferences external directly, so it expects a non-null configuration.
      return this.external.hashCode();
   }

   @Override
   public final String toString() {
      return "TrackCloudConfiguration(external=" + this.external + ")";
   }
}
