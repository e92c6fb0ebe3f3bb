// Stand-in for the host app's absent class CompactStyle: only the members that the project's files call.
package app.core;

public class CompactStyle {
    public CompactStyle(Object... args) { }
    public static java.lang.Object INSTANCE;
}
