// Stand-in for the host app's absent class SpacerSpec: only the members that the project's files call.
package app.core;

public class SpacerSpec {
    public SpacerSpec(Object... args) { }
}
