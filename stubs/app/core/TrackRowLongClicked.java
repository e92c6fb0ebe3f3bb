// Stand-in for the host app's absent class TrackRowLongClicked: only the members that the project's files call.
package app.core;

public class TrackRowLongClicked extends TrackRowEvent {
}
