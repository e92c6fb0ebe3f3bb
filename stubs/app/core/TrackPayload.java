// Stand-in for the host app's absent class TrackPayload: only the members that the project's files call.
package app.core;

public class TrackPayload {
    public Link link;
    public Object artists;
    public String title;
}
