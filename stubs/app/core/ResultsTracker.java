// Stand-in for the host app's absent class ResultsTracker: only the members that the project's files call.
// An interface: SearchResultsBinder.kt's (Scheduler, Scheduler, Observable, ResultsSource, ResultsTracker) constructor takes it,
// and PlaylistComponent.java:216 passes a ChurnRepository there (a Java stand-in, so this one is Java too).
package app.core;

public interface ResultsTracker {
}
