// Stand-in for the host app's absent class EmptyProtoList: only the members that the project's files call.
package app.core;

public class EmptyProtoList extends java.util.AbstractList implements ProtoList {
    public static EmptyProtoList INSTANCE = new EmptyProtoList();
    public Object get(int p0) { throw new IndexOutOfBoundsException(); }
    public int size() { return 0; }
    public ProtoList asImmutable() { return this; }
    public java.util.List getItems() { return this; }
    public Object getRaw(int p0) { return get(p0); }
}
