/*
 * An immutable value object that bundles a chat background, an optional sticker and a share
 * format. Its equality, hash and text form are all built from those three fields.
 */
package app.core;

public final class ChatPreview {
   public final ChatBackground background;
   public final ChatSticker sticker;
   public final ShareFormat shareFormat;

   public ChatPreview(ChatBackground background, ChatSticker sticker, ShareFormat shareFormat) {
      this.background = background;
      this.sticker = sticker;
      this.shareFormat = shareFormat;
   }

   @Override
   public final boolean equals(Object other) {
      boolean result;
      if(this != other) {
         if(other instanceof ChatPreview) {
            ChatPreview that = (ChatPreview)other;
            // Two previews are equal only when all three fields compare equal, which keeps equals
            // in step with the fields hashCode combines.
            if(Objects2.areEqual(this.background, that.background) && Objects2.areEqual(this.sticker, that.sticker) && Objects2.areEqual(this.shareFormat, that.shareFormat)) {
               result = true;
            } else {
               result = false;
            }
         } else {
            result = false;
         }
      } else {
         result = true;
      }

      return result;
   }

   @Override
   public final int hashCode() {
      int backgroundHash = this.background.hashCode() * 31;
      ChatSticker sticker = this.sticker;
      // The hash is ((background hash * 31) + sticker hash) * 31 + share format value hash, with a
      // null sticker counted as 0. A null background or share format makes this throw.
      int combined = (backgroundHash + (sticker == null ? 0 : sticker.hashCode())) * 31;
      // The share format is hashed through its value field rather than as an object, while equals
      // compares the whole share format.
      return this.shareFormat.value.hashCode() + combined;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("ChatPreview(background=");
      builder.append(this.background);
      builder.append(", sticker=");
      builder.append(this.sticker);
      builder.append(", shareFormat=");
      builder.append(this.shareFormat);
      builder.append(")");
      return builder.toString();
   }
}
