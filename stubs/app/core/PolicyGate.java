// Stand-in for the host app's absent class PolicyGate: only the members that the project's files call.
package app.core;

public class PolicyGate {
    public PolicyGate(Object... args) { }
}
