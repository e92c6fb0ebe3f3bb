// Stand-in for the host app's absent class SpacingConfig2: only the members that the project's files call.
package app.core;

public class SpacingConfig2 {
    public SpacingConfig2(Object... args) { }
}
