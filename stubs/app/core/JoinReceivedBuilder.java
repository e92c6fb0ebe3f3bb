// Stand-in for the host app's absent class JoinReceivedBuilder: only the members that the project's files call.
package app.core;

public class JoinReceivedBuilder {
    public JoinReceivedBuilder(Object... args) { }
    public void setSenderId(Object... args) { }
    public void setToken(Object... args) { }
    public com.google.protobuf.h build(Object... args) { return null; }
}
