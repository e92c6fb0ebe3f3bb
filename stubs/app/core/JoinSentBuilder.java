// Stand-in for the host app's absent class JoinSentBuilder: only the members that the project's files call.
package app.core;

public class JoinSentBuilder {
    public JoinSentBuilder(Object... args) { }
}
