// Stand-in for the host app's absent class ConstraintScope: only the members that the project's files call.
package app.core;

public class ConstraintScope {
    public AnchorLinks startLink;
    public Parent parent;
    public Object endLink;
}
