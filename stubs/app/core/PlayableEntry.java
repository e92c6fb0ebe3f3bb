// Stand-in for the host app's absent class PlayableEntry: only the members that the project's files call.
package app.core;

public class PlayableEntry {
    public PlayableEntry(Object... args) { }
    public java.lang.String fallbackUri;
    public boolean forced;
    public java.lang.String id;
    public java.lang.Object metadata;
    public java.lang.String primaryUri;
}
