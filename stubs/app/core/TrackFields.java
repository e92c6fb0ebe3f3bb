// Stand-in for the host app's absent class TrackFields: only the members that the project's files call.
package app.core;

public class TrackFields {
    public static Object PRERELEASE;
}
