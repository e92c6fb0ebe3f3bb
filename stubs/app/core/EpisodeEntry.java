// Stand-in for the host app's absent class EpisodeEntry: only the members that the project's files call.
package app.core;

public class EpisodeEntry extends app.core.ListEntry {
    public EpisodeEntry(Object... args) { }
    public boolean explicit;
    public boolean is19Plus;
    public app.core.EpisodeItem item;
    public java.lang.String uri;
}
