/*
 * Event value holding one course uri string. Equality, hashing and toString all use that uri
 * alone.
 */
package app.core;

public final class RemoveFromCollection implements CourseCollectionEvent {
   public final String courseUri;


   public RemoveFromCollection(String courseUri) {
      this.courseUri = courseUri;
   }

   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof RemoveFromCollection)) {
         return false;
      } else {
         RemoveFromCollection removal = (RemoveFromCollection)other;
         if(!Objects2.equal(this.courseUri, removal.courseUri)) {
            return false;
         } else {
            return true;
         }
      }
   }

   public final int hashCode() {
      // A null uri makes hashCode throw, while toString prints it as "null".
      return this.courseUri.hashCode();
   }

   public final String toString() {
      StringBuilder builder = new StringBuilder("RemoveFromCollection(courseUri=");
      builder.append(this.courseUri);
      builder.append(')');
      return builder.toString();
   }
}
