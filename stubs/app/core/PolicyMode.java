// Stand-in for the host app's absent class PolicyMode: only the members that the project's files call.
package app.core;

public class PolicyMode {
    public PolicyMode(Object... args) { }
}
