/*
 * Function that turns any Number into a boxed Float via floatValue, shared through INSTANCE; an
 * argument that is not a Number throws ClassCastException.
 */
package app.core;

public final class ToFloatFunction extends ParseFunctionDelegate implements Function12 {
   public static final ToFloatFunction INSTANCE = new ToFloatFunction(1, Number.class, "toFloat", "floatValue()F", 0);

   @Override
   public Object invoke(Object value) {
      // Narrowing to float can lose precision; for example, a long above 2^24 may round.
      return Float.valueOf(((Number)value).floatValue());
   }

   public ToFloatFunction(int arity, Class owner, String name, String signature, int flags) {
      super(arity, owner, name, signature, flags);
   }
}
