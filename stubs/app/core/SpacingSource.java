// Stand-in for the host app's absent class SpacingSource: only the members that the project's files call.
package app.core;

public class SpacingSource {
    public SpacingSource(Object... args) { }
}
