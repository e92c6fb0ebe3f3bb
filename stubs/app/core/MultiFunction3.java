// Stand-in for the host app's absent class MultiFunction3: only the members that the project's files call.
package app.core;

public class MultiFunction3 {
    public static MultiFunction3 VARIANT_4;
    public static Object VARIANT_20;
}
