// Stand-in for the host app's absent class MobiusBehavior: only the members that the project's files call.
package app.core;

public class MobiusBehavior extends app.core.ComponentBehavior {
    public MobiusBehavior(Object... args) { }
}
