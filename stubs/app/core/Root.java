// Stand-in for the host app's absent class Root: only the members that the project's files call.
package app.core;

public class Root {
    public <T> T toBuilder() { return null; }
    public EntityBuilder create() { return null; }
}
