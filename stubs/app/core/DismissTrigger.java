// Stand-in for the host app's absent class DismissTrigger: only the members that the project's files call.
package app.core;

public class DismissTrigger {
    public DismissTrigger(Object... args) { }
}
