// Stand-in for the host app's absent class ProtobufTag: only the members that the project's files call.
package app.core;

public class ProtobufTag {
    public ProtobufTag(int a0) {}
}
