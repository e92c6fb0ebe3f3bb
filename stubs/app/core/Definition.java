// Stand-in for the host app's absent class Definition: only the members that the project's files call.
package app.core;

public class Definition {
    public EntityBuilder toBuilder() { return null; }
    public Object id;
}
