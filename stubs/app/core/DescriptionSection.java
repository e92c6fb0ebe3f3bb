// Stand-in for the host app's absent class DescriptionSection: only the members that the project's files call.
package app.core;

public class DescriptionSection {
    public DescriptionSection(Object... args) { }
}
