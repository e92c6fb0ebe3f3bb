/*
 * A LongValueSource that returns the same stored long for every context and index, ignoring both
 * arguments.
 */
package app.core;

public final class FixedLongSource extends LongValueSource {
   public final long value;


   public FixedLongSource(long value, PropertyParser parser, SourceConfig config, SourceContext context) {
      super(config, parser, context);
      this.value = value;
   }

   public final long valueAt(SourceContext context, int index) {
      return this.value;
   }
}
