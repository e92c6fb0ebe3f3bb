// Stand-in for the host app's absent class FallbackResult: only the members that the project's files call.
package app.core;

public class FallbackResult {
    public FallbackResult(Object... args) { }
    public static app.core.Result2 DEFAULT;
}
