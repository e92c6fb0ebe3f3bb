// Stand-in for the host app's absent class TrackTypes: only the members that the project's files call.
package app.core;

public class TrackTypes {
    public static app.core.TrackTypes DEFAULT;
}
