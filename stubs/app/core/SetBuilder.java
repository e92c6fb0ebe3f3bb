// Stand-in for the host app's absent class SetBuilder: only the members that the project's files call.
package app.core;

public class SetBuilder {
    public SetBuilder(Object... args) { }
    public void add(Object... args) { }
    public <T> T build(Object... args) { return null; }
}
