// Stand-in for the host app's absent class FloatConverter: only the members that the project's files call.
package app.core;

public class FloatConverter {
    public FloatConverter(Object... args) { }
    public static java.lang.Object INSTANCE;
}
