// Stand-in for the host app's absent class LinkController: only the members that the project's files call.
package app.core;

public class LinkController extends app.core.PlaybackSource {
    public LinkController(Object... args) { }
}
