// Stand-in for the host app's absent class CornerRadii: only the members that the project's files call.
package app.core;

public class CornerRadii {
    public CornerRadii(Object... args) { }
    public static <T> T of(Object... args) { return null; }
}
