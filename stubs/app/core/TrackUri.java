// Stand-in for the host app's absent class TrackUri: only the members that the project's files call.
package app.core;

public class TrackUri {
    public int length() { return 0; }

}
