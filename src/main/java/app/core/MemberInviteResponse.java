/*
 * Immutable invite result holding a title, a description, an action title and a share context.
 * equals, hashCode and toString all cover those four fields in the same order.
 */
package app.core;

public final class MemberInviteResponse implements InviteResult {
   public final String title;
   public final String description;
   public final String actionTitle;
   public final ShareContext shareContext;

   public MemberInviteResponse(String title, String description, String actionTitle, ShareContext shareContext) {
      this.title = title;
      this.description = description;
      this.actionTitle = actionTitle;
      this.shareContext = shareContext;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof MemberInviteResponse)) {
         return false;
      } else {
         MemberInviteResponse response = (MemberInviteResponse)other;
         // Fields are compared in declaration order with Objects2.isEqual, and the first mismatch
         // returns false.
         if (!Objects2.isEqual(this.title, response.title)) {
            return false;
         } else if (!Objects2.isEqual(this.description, response.description)) {
            return false;
         } else if (!Objects2.isEqual(this.actionTitle, response.actionTitle)) {
            return false;
         } else {
            return Objects2.isEqual(this.shareContext, response.shareContext);
         }
      }
   }

   @Override
   public final int hashCode() {
      // The title's hash times 31 is combined with description and then actionTitle through
      // EnumLabels.hashWithString with multiplier 31, and shareContext's hash is added last, so
      // every field that equals compares feeds the hash.
      int hash = EnumLabels.hashWithString(EnumLabels.hashWithString(this.title.hashCode() * 31, 31, this.description), 31, this.actionTitle);
      return this.shareContext.hashCode() + hash;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("MemberInviteResponse(title=");
      builder.append(this.title);
      builder.append(", description=");
      builder.append(this.description);
      builder.append(", actionTitle=");
      builder.append(this.actionTitle);
      builder.append(", shareContext=");
      builder.append(this.shareContext);
      // The closing parenthesis goes on separately after shareContext, so the text is the class
      // name followed by all four fields inside one pair of parentheses.
      builder.append(")");
      return builder.toString();
   }
}
