// Stand-in for the host app's absent class FallbackUpdate: only the members that the project's files call.
package app.core;

public class FallbackUpdate {
    public FallbackUpdate(Object... args) { }
}
