// Stand-in for the host app's absent class EntityAdapter: only the members that the project's files call.
package app.core;

public class EntityAdapter {
    public EntityAdapter(Object... args) { }
    public java.lang.Object builderProvider;
    public java.lang.Object sourceId;
}
