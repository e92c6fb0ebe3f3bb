// Stand-in for the host app's absent class TrackRowEvent: only the members that the project's files call.
package app.core;

public class TrackRowEvent extends TrackRowShown {
}
