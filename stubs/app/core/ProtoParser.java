// Stand-in for the host app's absent class ProtoParser: only the members that the project's files call.
package app.core;

public class ProtoParser {
    public ProtoParser(int a0) { }
    public ProtoParser() { }
}
