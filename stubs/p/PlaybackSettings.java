// Stand-in for the host app's absent class PlaybackSettings: only the members that the project's files call.
package p;

public class PlaybackSettings {
    public Object create(p.AccountStore p0) { return null; }
    public Object order;
}
