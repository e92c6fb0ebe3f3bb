// Stand-in for the host app's absent class JoinEffect: only the members that the project's files call.
package app.core;

public class JoinEffect {
    public JoinEffect(Object... args) { }
}
