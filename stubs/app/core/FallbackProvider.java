// Stand-in for the host app's absent class FallbackProvider: only the members that the project's files call.
package app.core;

public class FallbackProvider {
    public Object fallbackValue() { return null; }
}
