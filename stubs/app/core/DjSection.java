// Stand-in for the host app's absent class DjSection: only the members that the project's files call.
package app.core;

public class DjSection {
    public DjSection(Object... args) { }
    public static app.core.DjSection INSTANCE;
}
