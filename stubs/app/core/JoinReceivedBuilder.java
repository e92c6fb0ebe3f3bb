// Stand-in for the host app's absent class JoinReceivedBuilder: only the members that the project's files call.
package app.core;

public class JoinReceivedBuilder {
    public JoinReceivedBuilder(Object... args) { }
}
