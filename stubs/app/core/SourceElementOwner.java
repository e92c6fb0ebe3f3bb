// Stand-in for the host app's absent class SourceElementOwner: only the members that the project's files call.
package app.core;

public class SourceElementOwner extends app.core.ValueParameter {
    public SourceElementOwner(Object... args) { }
    public app.core.SourceElement getSource(Object... args) { return null; }
}
