// Stand-in for the host app's absent class that PodcastPollsCard names ViewModelHolder (a second type of the name,
// two-types rule: the project's ViewModelHolder has no buildOp): only the members that the project's files call.
package app.core;

public class ViewModelHolder7 {
    public app.core.MetadataRowComponent buildOp(boolean p0, Object p1, Object p2) { return null; }
}
