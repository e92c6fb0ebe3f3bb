// Stand-in for the host app's absent class PolicySingle: only the members that the project's files call.
package app.core;

public class PolicySingle {
    public PolicySingle(Object... args) { }
}
