// Stand-in for the host app's absent class FilterSection: only the members that the project's files call.
package app.core;

public class FilterSection {
    public app.core.Group group;
}
