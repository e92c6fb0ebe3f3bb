// Stand-in for the host app's absent class TrackItem: only the members that the project's files call.
package app.core;

public class TrackItem {
    public String uri;
}
