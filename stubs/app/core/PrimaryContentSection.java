// Stand-in for the host app's absent class PrimaryContentSection: only the members that the project's files call.
package app.core;

public class PrimaryContentSection {
    public PrimaryContentSection(Object... args) { }
}
