// Stand-in for the host app's absent class FallbackVideoHandler: only the members that the project's files call.
package app.core;

public class FallbackVideoHandler {
    public FallbackVideoHandler(Object... args) { }
}
