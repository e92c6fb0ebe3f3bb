// Stand-in for the host app's absent class PolicyHolder: only the members that the project's files call.
package app.core;

public class PolicyHolder {
    public TreeNode primary;
    public Object currentState() { return null; }
    public Object premiumEnabled(Object... args) { return null; }
    public Object videoSupported(Object... args) { return null; }
    public PolicyHolder(Object... args) { }
}
