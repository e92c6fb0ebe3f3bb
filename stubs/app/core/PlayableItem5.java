// Stand-in for the host app's absent class PlayableItem5 (a playable item with a uri; the project's PlayableItem interface has none): only the members that the project's files call.
package app.core;

public class PlayableItem5 extends app.core.RequestPayload {
    public String uri;
}
