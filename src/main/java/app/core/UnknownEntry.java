/*
 * Box entry kept as raw bytes in a ByteBuffer under a string tag. Content is stored and handed out
 * as duplicates, so moving a caller's position or limit does not disturb the stored view, although
 * the bytes themselves are shared. Equality and hashing use only the content, not the tag.
 */
package app.core;

import java.nio.Buffer;
import java.nio.ByteBuffer;

public final class UnknownEntry extends Box {
   public ByteBuffer content;
   public String tag;

   @Override
   public final ByteBuffer getContent() {
      // The duplicate gives the caller its own position and limit over the same bytes; writes
      // through it still change the stored content.
      return this.content.duplicate();
   }

   @Override
   public final String getTag() {
      return this.tag;
   }

   @Override
   public final void setContent(ByteBuffer content) {
      // Rewound through Buffer so the call resolves on runtimes where ByteBuffer.rewind() is not overridden.
      this.content = (ByteBuffer)((Buffer)content.duplicate()).rewind();
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(other != null && UnknownEntry.class == other.getClass()) {
         UnknownEntry that = (UnknownEntry)other;
         ByteBuffer ownContent = this.content;
         ByteBuffer otherContent = that.content;
         boolean same;
         if(ownContent != null) {
            // ByteBuffer.equals compares the remaining bytes. After setContent these start at
            // position zero, so the whole content up to the limit is compared.
            same = ownContent.equals(otherContent);
         } else if(otherContent == null) {
            same = true;
         } else {
            same = false;
         }

         if(!same) {
            return false;
         }

         return true;
      } else {
         return false;
      }
   }

   @Override
   public final int hashCode() {
      ByteBuffer ownContent = this.content;
      int hash;
      if(ownContent != null) {
         // ByteBuffer.hashCode also depends on the remaining bytes, so it agrees with equals
         // above.
         hash = ownContent.hashCode();
      } else {
         hash = 0;
      }

      return hash;
   }

   @Override
   public final String toString() {
      // Reads from a rewound duplicate so the stored position is left untouched. Every byte up to
      // the limit is copied before formatting.
      ByteBuffer buffer = this.content.duplicate();
      ((Buffer)buffer).rewind();
      byte[] bytes = new byte[buffer.limit()];
      buffer.get(bytes);
      return "UnknownEntry{content=" + ByteFormatter.format(0, bytes) + "}";
   }
}
