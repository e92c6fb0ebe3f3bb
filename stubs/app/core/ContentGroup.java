// Stand-in for the host app's absent class ContentGroup: only the members that the project's files call.
package app.core;

public class ContentGroup extends app.core.SearchType {
    public java.util.List names;
}
