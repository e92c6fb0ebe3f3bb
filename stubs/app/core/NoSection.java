// Stand-in for the host app's absent class NoSection: only the members that the project's files call.
package app.core;

public class NoSection {
    public NoSection(Object... args) { }
    public static app.core.SectionModel INSTANCE;
}
