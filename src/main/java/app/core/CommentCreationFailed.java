/*
 * Immutable event value that pairs a comment string with the Throwable raised while creating it,
 * with field-wise equality and a readable toString.
 */
package app.core;

public final class CommentCreationFailed implements CommentEvent {
   public final Throwable error;
   public final String comment;


   public CommentCreationFailed(String comment, Throwable error) {
      this.error = error;
      this.comment = comment;
   }

   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof CommentCreationFailed)) {
         return false;
      } else {
         CommentCreationFailed failed = (CommentCreationFailed)other;
         if(!Objects2.equal(this.error, failed.error)) {
            return false;
         } else if(!Objects2.equal(this.comment, failed.comment)) {
            return false;
         } else {
            return true;
         }
      }
   }

   public final int hashCode() {
      // Both fields must be non-null, since each hashCode is called directly. For example, a
      // comment hash of 5 and an error hash of 2 give 5 + 2 × 31 = 67.
      return this.comment.hashCode() + this.error.hashCode() * 31;
   }

   public final String toString() {
      StringBuilder builder = new StringBuilder("CommentCreationFailed(error=");
      builder.append(this.error);
      builder.append(", comment=");
      return StringFormatter.finish(builder, this.comment, ')');
   }
}
