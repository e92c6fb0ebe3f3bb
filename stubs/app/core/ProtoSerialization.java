// Stand-in for the host app's absent class ProtoSerialization: only the members that the project's files call.
package app.core;

public class ProtoSerialization {
    public ProtoSerialization(Object... args) { }
}
