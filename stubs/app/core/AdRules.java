// Stand-in for the host app's absent class AdRules: only the members that the project's files call.
package app.core;

public class AdRules {
    public AdRules(Object... args) { }
}
