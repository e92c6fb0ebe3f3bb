// Stand-in for the host app's absent class EntityWrapper: only the members that the project's files call.
package app.core;

public class EntityWrapper {
    public EntityWrapper(Object a0) { }
    public EntityWrapper() { }
}
