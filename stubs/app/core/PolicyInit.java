// Stand-in for the host app's absent class PolicyInit: only the members that the project's files call.
package app.core;

public class PolicyInit {
    public PolicyInit(Object... args) { }
}
