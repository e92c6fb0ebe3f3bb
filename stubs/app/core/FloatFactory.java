// Stand-in for the host app's absent class FloatFactory: only the members that the project's files call.
package app.core;

public class FloatFactory {
    public FloatFactory(Object... args) { }
    public static <T> T a(Object... args) { return null; }
}
