// Stand-in for the host app's absent class SpacingArrangement: only the members that the project's files call.
package app.core;

public class SpacingArrangement {
    public SpacingArrangement(Object... args) { }
}
