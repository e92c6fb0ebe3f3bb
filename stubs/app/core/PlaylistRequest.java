// Stand-in for the host app's absent class PlaylistRequest: only the members that the project's files call.
package app.core;

public class PlaylistRequest {
    public Object repository;
    public String uri;
    public Object enabled;
    public Object explicit;
    public String id;
    public Object offline;
    public Object policy;
    public Object revision;
    public Object session;
    public Object title;
    public Object total;
    public Iterable tracks;
    public PlaylistRequest(Object... args) { }
    public Iterable entries;
}
