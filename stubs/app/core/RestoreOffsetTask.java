// Stand-in for the host app's absent class RestoreOffsetTask: only the members that the project's files call.
package app.core;
import com.spotify.encoreconsumermobile.layout.headers.BehaviorRetainingAppBarLayout;

public class RestoreOffsetTask {
    public RestoreOffsetTask(BehaviorRetainingAppBarLayout a0, DefaultHeaderView a1, int a2) { }
    public RestoreOffsetTask() { }
}
