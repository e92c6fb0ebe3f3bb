// Stand-in for the host app's absent class DoubleCheckProvider: only the members that the project's files call.
package app.core;

public class DoubleCheckProvider {
    public DoubleCheckProvider(Object... args) { }
    public java.lang.Object get(Object... args) { return null; }
    public static <T> T wrap(Object... args) { return null; }
}
