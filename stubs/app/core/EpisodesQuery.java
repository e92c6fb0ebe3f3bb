// Stand-in for the host app's absent class EpisodesQuery: only the members that the project's files call.
package app.core;

public class EpisodesQuery {
    public Object getRange() { return null; }
    public Object getFilter() { return null; }
    public Object getSort() { return null; }
}
