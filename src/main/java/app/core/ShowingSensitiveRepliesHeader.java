/*
 * A list item of type SHOWING_SENSITIVE_REPLIES_HEADER that carries a reply count. Its equality,
 * hash and text form depend only on that count, which is stored as given, including zero or
 * negative values.
 */
package app.core;

public final class ShowingSensitiveRepliesHeader extends BaseItem {
   public final int numberOfReplies;

   public ShowingSensitiveRepliesHeader(int numberOfReplies) {
      super(ItemType.SHOWING_SENSITIVE_REPLIES_HEADER);
      this.numberOfReplies = numberOfReplies;
   }

   @Override
   public final boolean equals(Object obj) {
      if (this == obj) {
         return true;
      }
      if (!(obj instanceof ShowingSensitiveRepliesHeader)) {
         return false;
      }
      ShowingSensitiveRepliesHeader other = (ShowingSensitiveRepliesHeader) obj;
      return this.numberOfReplies == other.numberOfReplies;
   }

   @Override
   public final int hashCode() {
      // The count itself serves as the hash, which matches equals comparing only this field.
      return this.numberOfReplies;
   }

   @Override
   public final String toString() {
      return StringBuilderHelper.appendAndClose(
            new StringBuilder("ShowingSensitiveRepliesHeader(numberOfReplies="), this.numberOfReplies, ')');
   }
}
