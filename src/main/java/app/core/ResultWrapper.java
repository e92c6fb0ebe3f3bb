/*
 * Holds one ChurnRepository reference and adds no behaviour.
 */
package app.core;

public final class ResultWrapper {
   public final ChurnRepository source;

   public ResultWrapper(ChurnRepository source) {
      this.source = source;
   }
}
