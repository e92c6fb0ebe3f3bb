// Stand-in for the host app's absent class ContextRules: only the members that the project's files call.
package app.core;

public class ContextRules {
    public ContextRules(Object... args) { }
}
