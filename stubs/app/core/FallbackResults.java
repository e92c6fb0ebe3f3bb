// Stand-in for the host app's absent class FallbackResults: only the members that the project's files call.
package app.core;

public class FallbackResults {
    public static Object DEFAULT;
}
