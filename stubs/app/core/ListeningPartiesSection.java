// Stand-in for the host app's absent class ListeningPartiesSection: only the members that the project's files call.
package app.core;

public class ListeningPartiesSection {
    public Object getListeningPartiesList(Object... args) { return null; }
    public Object getType(Object... args) { return null; }
}
