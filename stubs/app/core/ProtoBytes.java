// Stand-in for the host app's absent class ProtoBytes: only the members that the project's files call.
package app.core;

public class ProtoBytes extends UnknownFields {
    public static ProtoBytes EMPTY;
    public int size() { return 0; }
}
