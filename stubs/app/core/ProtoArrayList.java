// Stand-in for the host app's absent class ProtoArrayList: only the members that the project's files call.
package app.core;

public class ProtoArrayList {
    public ProtoArrayList(Object... args) { }
    public void addInt(Object... args) { }
}
