/*
 * Holds five KeyedLambda constants, created once at class load, each pairing a composable function
 * with a fixed numeric key.
 */
package app.core;

public abstract class FieldDescriptors {
    public static final KeyedLambda FIFTH_DESCRIPTOR;
    public static final KeyedLambda FIRST_DESCRIPTOR;
    public static final KeyedLambda FOURTH_DESCRIPTOR;
    public static final KeyedLambda SECOND_DESCRIPTOR;
    public static final KeyedLambda THIRD_DESCRIPTOR;
    
    static {
        // All five constants pass false; only the wrapped function and the key differ, so the key
        // is what tells the constants apart.
        FIRST_DESCRIPTOR = new KeyedLambda(ComposeFunction.FIRST, false, 970359236);
        SECOND_DESCRIPTOR = new KeyedLambda(ComposeFunction.SECOND, false, -1613329693);
        THIRD_DESCRIPTOR = new KeyedLambda(ComposeFunction.THIRD, false, -1673474172);
        FOURTH_DESCRIPTOR = new KeyedLambda(ComposeFunction.FOURTH, false, 37804195);
        FIFTH_DESCRIPTOR = new KeyedLambda(ComposeFunction2.CONTENT, false, -2143131708);
    }
}
