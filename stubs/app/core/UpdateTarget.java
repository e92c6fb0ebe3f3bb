// Stand-in for the host app's absent class UpdateTarget: only the members that the project's files call.
package app.core;

public class UpdateTarget {
    public UpdateTarget(Object... args) { }
    public <T> T update(Object... args) { return null; }
    public <T> T updateOption(Object... args) { return null; }
}
