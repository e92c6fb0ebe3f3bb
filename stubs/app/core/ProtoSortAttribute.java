// Stand-in for the host app's absent class ProtoSortAttribute: only the members that the project's files call.
package app.core;

public class ProtoSortAttribute {
    public int ordinal() { return 0; }
}
