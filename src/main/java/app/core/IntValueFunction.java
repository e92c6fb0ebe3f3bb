/*
 * Function object that wraps Number.intValue so a boxed number can be mapped to an Integer.
 */
package app.core;

public final class IntValueFunction extends ParseFunctionDelegate implements Function12 {

    /**
     * Shared instance with arity 1, owner Number and the name and JVM signature of intValue.
     */
    public static final IntValueFunction INSTANCE = new IntValueFunction(1, Number.class, "toInt", "intValue()I", 0);

    public IntValueFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public Object invoke(Object obj) {
        // Any Number works, and conversion follows intValue, so 3.9 gives 3; a non-Number argument
        // throws ClassCastException.
        return Integer.valueOf(((Number) obj).intValue());
    }
}
