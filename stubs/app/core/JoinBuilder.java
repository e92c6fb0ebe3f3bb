// Stand-in for the host app's absent class JoinBuilder: only the members that the project's files call.
package app.core;

public class JoinBuilder {
    public JoinBuilder(Object... args) { }
    public com.google.protobuf.h build_2(Object... args) { return null; }
    public void setRoomUri(Object... args) { }
}
