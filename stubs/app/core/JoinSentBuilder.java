// Stand-in for the host app's absent class JoinSentBuilder: only the members that the project's files call.
package app.core;

public class JoinSentBuilder {
    public JoinSentBuilder(Object... args) { }
    public void setToken(Object... args) { }
    public void setMessage(Object... args) { }
    public com.google.protobuf.h build(Object... args) { return null; }
}
