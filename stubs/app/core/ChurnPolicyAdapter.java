// Stand-in for the host app's absent class ChurnPolicyAdapter: only the members that the project's files call.
package app.core;

public class ChurnPolicyAdapter {
    public ChurnPolicyAdapter(Object... args) { }
}
