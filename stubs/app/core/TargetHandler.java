// Stand-in for the host app's absent class TargetHandler: only the members that the project's files call.
package app.core;

public class TargetHandler {
    public TargetHandler(Object... args) { }
}
