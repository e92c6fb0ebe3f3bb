// Stand-in for the host app's absent class TrackLink: only the members that the project's files call.
package app.core;

public class TrackLink {
    public java.lang.String uri;
    public java.lang.String name;
}
