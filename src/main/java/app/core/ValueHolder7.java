/*
 * Holds one ValueSource, given at construction, in a public final field.
 */
package app.core;

public final class ValueHolder7 {

   public final ValueSource source;


   public ValueHolder7(ValueSource source) {
      this.source = source;
   }
}
