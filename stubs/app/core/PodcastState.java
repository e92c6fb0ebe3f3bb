// Stand-in for the host app's absent class PodcastState: only the members that the project's files call.
package app.core;
import android.content.Context;

public class PodcastState {
    public Context main;
    public String query;
    public boolean expanded;
}
