// Stand-in for the host app's absent class RelatedTrackData: only the members that the project's files call.
package app.core;

public class RelatedTrackData {
}
