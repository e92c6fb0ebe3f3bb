// Stand-in for the host app's absent class ShowSection: only the members that the project's files call.
package app.core;

public class ShowSection {
    public ShowSection(Object... args) { }
}
