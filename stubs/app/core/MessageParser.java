// Stand-in for the host app's absent class MessageParser: only the members that the project's files call.
package app.core;

public class MessageParser implements SharedMarker2 {
    public MessageParser(int p0) { }
    public MessageParser() { }
}
