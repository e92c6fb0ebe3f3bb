// Stand-in for the host app's absent class TrackRowViewHolder: only the members that the project's files call.
package app.core;

public class TrackRowViewHolder {
    public TrackRowViewHolder(Object... args) { }
    public app.core.EmptyView component;
}
