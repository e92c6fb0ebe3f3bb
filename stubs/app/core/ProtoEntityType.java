// Stand-in for the host app's absent class ProtoEntityType: only the members that the project's files call.
package app.core;

public class ProtoEntityType {
    public ProtoEntityType(Object... args) { }
    public int ordinal(Object... args) { return 0; }
}
