// Stand-in for the host app's absent class SecondaryContentSection: only the members that the project's files call.
package app.core;

public class SecondaryContentSection {
    public SecondaryContentSection(Object... args) { }
}
