// Stand-in for the host app's absent class PlaybackProgressModel3: only the members that the project's files call.
package app.core;

public class PlaybackProgressModel3 extends app.core.ShareEvent {
    public java.lang.Object destination;
}
