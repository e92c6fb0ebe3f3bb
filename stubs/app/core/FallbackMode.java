// Stand-in for the host app's absent class FallbackMode: only the members that the project's files call.
package app.core;

public class FallbackMode {
    public FallbackMode(Object... args) { }
    public static FallbackMode DEFAULT;
}
