// Stand-in for the host app's absent class PlaylistCreateHolder4 (the injector component that PresenterFactory builds for QueueService; the project's PlaylistCreateHolder has no (ComponentGraph, int) constructor and is no ComponentHolder): only the members that the project's files call.
package app.core;

public class PlaylistCreateHolder4 extends app.core.ComponentHolder {
    public PlaylistCreateHolder4(Object graph, int variant) { }
}
