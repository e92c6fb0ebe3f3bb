// Stand-in for the host app's absent class JoinPrompt: only the members that the project's files call.
package app.core;

public class JoinPrompt {
    public JoinPrompt(Object... args) { }
}
