// Stand-in for the host app's absent class ConstantFactory2: only the members that the project's files call.
package app.core;

public class ConstantFactory2 {
    public static java.lang.Object defaultValue;
    public static java.lang.Object nullValue;
}
