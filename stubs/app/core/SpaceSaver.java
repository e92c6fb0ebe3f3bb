// Stand-in for the host app's absent class SpaceSaver: only the members that the project's files call.
package app.core;

public class SpaceSaver {
    public SpaceSaver(Object... args) { }
}
