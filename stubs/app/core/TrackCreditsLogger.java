// Stand-in for the host app's absent class TrackCreditsLogger: only the members that the project's files call.
package app.core;

public class TrackCreditsLogger {
}
