/*
 * Concrete WrapperBase that only passes its source to the base constructor.
 */
package app.core;

public final class BufferedWrapper extends WrapperBase {
   public BufferedWrapper(WrapperSource source) {
      super(source);
   }
}
