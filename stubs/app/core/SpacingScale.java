// Stand-in for the host app's absent class SpacingScale: only the members that the project's files call.
package app.core;

public class SpacingScale {
    public SpacingScale(Object... args) { }
    public float factor;
}
