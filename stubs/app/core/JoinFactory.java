// Stand-in for the host app's absent class JoinFactory: only the members that the project's files call.
package app.core;

public class JoinFactory {
    public JoinFactory(Object... args) { }
}
