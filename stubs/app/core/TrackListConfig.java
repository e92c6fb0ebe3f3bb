// Stand-in for the host app's absent class TrackListConfig: only the members that the project's files call.
package app.core;

public class TrackListConfig {
    public TrackListConfig(Object... args) { }
    public Object filter;
    public java.lang.Object name;
    public java.lang.Object shuffle;
    public Object sort;
}
