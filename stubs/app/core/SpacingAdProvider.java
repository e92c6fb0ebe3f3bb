// Stand-in for the host app's absent class SpacingAdProvider: only the members that the project's files call.
package app.core;

public class SpacingAdProvider {
    public SpacingAdProvider(Object... args) { }
}
