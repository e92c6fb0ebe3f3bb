// Stand-in for the host app's absent class MemberSink: only the members that the project's files call.
package app.core;

public class MemberSink {
    public MemberSink(Object... args) { }
    public void accept(Object... args) { }
}
