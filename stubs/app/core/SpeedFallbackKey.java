// Stand-in for the host app's absent class SpeedFallbackKey: only the members that the project's files call.
package app.core;

public class SpeedFallbackKey {
    public SpeedFallbackKey(Object... args) { }
}
