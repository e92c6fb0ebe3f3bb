// Stand-in for the host app's absent class ContextModel: only the members that the project's files call.
package app.core;

public class ContextModel extends app.core.Model {
    public java.lang.String description;
}
