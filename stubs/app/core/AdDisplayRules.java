// Stand-in for the host app's absent class AdDisplayRules: only the members that the project's files call.
package app.core;

public class AdDisplayRules {
    public AdDisplayRules(Object... args) { }
}
