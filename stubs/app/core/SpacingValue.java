// Stand-in for the host app's absent class SpacingValue: only the members that the project's files call.
package app.core;

public class SpacingValue {
    public SpacingValue(Object... args) { }
}
