// Stand-in for the host app's absent class HelperReference: only the members that the project's files call.
package app.core;

public class HelperReference extends app.core.LayoutReference {
    public HelperReference() { }
    public HelperReference(Integer p0) { }
}
