// Stand-in for the host app's absent class FallbackSpec: only the members that the project's files call.
package app.core;

public class FallbackSpec {
    public FallbackSpec(Object... args) { }
    public static java.lang.Object fallback;
}
