// Stand-in for the host app's absent class SourceTrack2: only the members that the project's files call.
package app.core;

public class SourceTrack2 {
}
