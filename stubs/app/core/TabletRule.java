// Stand-in for the host app's absent class TabletRule: only the members that the project's files call.
package app.core;

public class TabletRule {
    public TabletRule(Object... args) { }
}
