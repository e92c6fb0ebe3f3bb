// Stand-in for the host app's absent class TrackCreditsMapper: only the members that the project's files call.
package app.core;

public class TrackCreditsMapper {
    public TrackCreditsMapper(Object... args) { }
    public static app.core.TrackCreditsMapper INSTANCE;
}
