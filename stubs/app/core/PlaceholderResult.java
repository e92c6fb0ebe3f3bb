// Stand-in for the host app's absent class PlaceholderResult: only the members that the project's files call.
package app.core;

public class PlaceholderResult {
    public PlaceholderResult(Object... args) { }
    public static java.lang.Object EMPTY;
}
