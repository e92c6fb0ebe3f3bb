// Stand-in for the host app's absent class TrackModelOptions: only the members that the project's files call.
package app.core;

public class TrackModelOptions {
    public static TrackModelOptions DEFAULT;
}
