/*
 * Immutable piece of text with a colour int, equal to another only when both the text and the
 * colour match.
 */
package app.core;

public final class TextSegment {
   public final String text;
   public final int color;

   public TextSegment(String text, int color) {
      this.text = text;
      this.color = color;
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof TextSegment)) {
         return false;
      } else {
         TextSegment other = (TextSegment)o;
         String otherText = other.text;
         return !Objects2.equal(this.text, otherText) ? false : this.color == other.color;
      }
   }

   @Override
   public final int hashCode() {
      // The hash is text * 31 + color, so for the same text, colours that differ by one give
      // hashes that differ by one.
      return this.text.hashCode() * 31 + this.color;
   }

   @Override
   public final String toString() {
      StringBuilder builder = (new StringBuilder("TextSegment(text=")).append(this.text);
      builder.append(", color=");
      return StringFormatter2.appendValue(builder, this.color, ')');
   }
}
