// Stand-in for the host app's absent class LayoutRules: only the members that the project's files call.
package app.core;

public class LayoutRules {
    public LayoutRules(Object... args) { }
}
