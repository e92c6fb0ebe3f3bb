// Stand-in for the host app's absent class WampMessage: only the members that the project's files call.
package app.core;

public class WampMessage {
    public WampMessage(Object... args) { }
    public java.lang.Object arguments;
    public int messageType() { return 0; }
    public void mark(int flag) { }
    public <T> T stringAt(Object... args) { return null; }
}
