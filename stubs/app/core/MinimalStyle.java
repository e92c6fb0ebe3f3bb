// Stand-in for the host app's absent class MinimalStyle: only the members that the project's files call.
package app.core;

public class MinimalStyle {
    public MinimalStyle(Object... args) { }
    public static java.lang.Object INSTANCE;
}
