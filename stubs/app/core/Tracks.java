// Stand-in for the host app's absent class Tracks: only the members that the project's files call.
package app.core;

public class Tracks {
    public Tracks(Object... args) {
    }
    public Object type;
    public java.util.Map attributes;
}
