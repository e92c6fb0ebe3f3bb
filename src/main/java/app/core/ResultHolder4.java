/*
 * resolve returns the stored value for any holder, and invoke fires a Trigger target.
 */
package app.core;

public final class ResultHolder4 implements Joiner2, ValueSource2 {
   public Object value;

   public void invoke(Object target) {
      ((Trigger)target).fire();
   }

   public Object resolve(ComponentHolder11 holder) {
      return this.value;
   }
}
