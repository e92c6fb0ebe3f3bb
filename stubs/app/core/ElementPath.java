// Stand-in for the host app's absent class ElementPath: only the members that the project's files call.
package app.core;

public class ElementPath extends app.core.PageLocation {
    public PathBuilder toBuilder() { return null; }
}
