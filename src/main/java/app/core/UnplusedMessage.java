/*
 * Preview event for a message, holding id, content, timestamp and a singular flag. Equality
 * compares all four fields. The hash folds id, content, the timestamp and the flag, and toString
 * labels the event OnUnplusedMessage.
 */
package app.core;

public final class UnplusedMessage extends BasePreviewEvent {
   public final boolean isSingular;
   public final String id;
   public final String content;
   public final long timestamp;

   /**
    * The timestamp comes first here, though equals, hashCode and toString handle the fields in the
    * order id, content, timestamp, isSingular.
    */
   public UnplusedMessage(long timestamp, String id, String content, boolean isSingular) {
      this.id = id;
      this.content = content;
      this.timestamp = timestamp;
      this.isSingular = isSingular;
   }

   @Override
   public final boolean equals(Object object) {
      if (this == object) {
         return true;
      } else if (!(object instanceof UnplusedMessage)) {
         return false;
      } else {
         UnplusedMessage other = (UnplusedMessage)object;
         if (!Objects2.areEqual(this.id, other.id)) {
            return false;
         } else if (!Objects2.areEqual(this.content, other.content)) {
            return false;
         } else if (this.timestamp != other.timestamp) {
            return false;
         } else {
            return this.isSingular == other.isSingular;
         }
      }
   }

   @Override
   public final int hashCode() {
      // The timestamp term is Long.hashCode's formula: the high 32 bits are XORed into the low
      // ones. The flag adds 1231 for true or 1237 for false.
      return (EnumLabels.hashWithString(this.id.hashCode() * 31, 31, this.content) + (int)(this.timestamp ^ this.timestamp >>> 32)) * 31
         + (this.isSingular ? 1231 : 1237);
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("OnUnplusedMessage(id=").append(this.id).append(", content=").append(this.content).append(", timestamp=");
      builder.append(this.timestamp);
      builder.append(", isSingular=");
      return StringBuilders.closeWith(builder, this.isSingular, ')');
   }
}
