// Stand-in for the host app's absent class UpdateRules: only the members that the project's files call.
package app.core;

public class UpdateRules {
    public UpdateRules(Object... args) { }
}
