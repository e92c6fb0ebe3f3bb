// Stand-in for the host app's absent class Location: only the members that the project's files call.
package app.core;

public class Location extends app.core.ElementPath {
    public app.core.UiPathBuilder toBuilder() { return null; }
}
