// Stand-in for the host app's absent class AnchorSection: only the members that the project's files call.
package app.core;

public class AnchorSection {
    public java.lang.Iterable sectionIds;
    public java.lang.String label;
}
