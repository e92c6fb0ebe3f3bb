// Stand-in for the host app's absent class that ShowcaseVideoContinuation names MediaActionHandler (a second type of the
// name, two-types rule: it keeps a VideoPlayerController in items, while the MediaActionHandler stand-in's items is the
// BiConsumer that ComponentWrapper calls): only the members that the project's files use.
package app.core;

public class MediaActionHandler2 {
    public boolean enabled;
    public Object items;
    public Object listener;

    public void clearSubscriptions() { }
}
