// Stand-in for the host app's absent class SpacingDecoration: only the members that the project's files call.
package app.core;

public class SpacingDecoration {
    public SpacingDecoration(Object... args) { }
}
