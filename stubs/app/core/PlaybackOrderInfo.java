// Stand-in for the host app's absent class PlaybackOrderInfo: only the members that the project's files call.
package app.core;

public class PlaybackOrderInfo extends app.core.ItemSpec {
    public int kind;
}
