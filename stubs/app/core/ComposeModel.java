// Stand-in for the host app's absent class ComposeModel: only the members that the project's files call.
package app.core;

public class ComposeModel extends app.core.Model {
    public ComposeModel(Object... args) { }
    public java.lang.Object headerOverrides;
    public java.lang.Object story;
}
