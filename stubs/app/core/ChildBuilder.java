// Stand-in for the host app's absent class ChildBuilder: only the members that the project's files call.
package app.core;

public class ChildBuilder {
    public ChildBuilder(Object... args) { }
    public <T> T build(Object... args) { return null; }
}
