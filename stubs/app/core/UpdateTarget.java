// Stand-in for the host app's absent class UpdateTarget: only the members that the project's files call.
package app.core;

public class UpdateTarget {
    public UpdateTarget(Object... args) { }
    public void update(Object... args) { }
    public <T> T updateOption(Object... args) { return null; }
}
