// Stand-in for the host app's absent class PolicyFactory: only the members that the project's files call.
package app.core;

public class PolicyFactory {
    public PolicyFactory(Object... args) { }
}
