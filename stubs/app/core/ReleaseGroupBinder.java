// Stand-in for the host app's absent class ReleaseGroupBinder: only the members that the project's files call.
package app.core;
import com.spotify.creativework.v1.ReleaseGroup;

public class ReleaseGroupBinder {
    public ReleaseGroupBinder(ReleaseGroup a0, int a1) { }
    public ReleaseGroupBinder() { }
}
