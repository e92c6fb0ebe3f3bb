// Stand-in for the host app's absent class ProtoReader: only the members that the project's files call.
package app.core;

public class ProtoReader {
    public ProtoReader(Object... args) { }
}
