// Stand-in for the host app's absent class ListeningSection: only the members that the project's files call.
package app.core;

public class ListeningSection {
    public ListeningSection(Object... args) { }
    public static app.core.ListeningSection INSTANCE;
}
