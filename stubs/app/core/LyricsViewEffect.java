// Stand-in for the host app's absent class LyricsViewEffect: only the members that the project's files call.
package app.core;

public class LyricsViewEffect  extends app.core.OpenLyricsEvent{
    public LyricsViewEffect(Object... args) { }
}
