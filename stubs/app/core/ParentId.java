// Stand-in for the host app's absent class ParentId: only the members that the project's files call.
package app.core;

public class ParentId {
    public Object inner;
    public Object player;
}
