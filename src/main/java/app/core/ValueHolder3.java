/*
 * Holds a value in a volatile field, so a write made on one thread is visible to getValue on
 * another; the value starts out null.
 */
package app.core;

public class ValueHolder3 extends BaseValueHolder {
   public volatile Object value = null;

   public ValueHolder3(Object source, int flags) {
      super(source, flags);
   }

   @Override
   public final Object getValue() {
      return this.value;
   }

}
