// Stand-in for the host app's absent class ReadOnlyMarker: only the members that the project's files call.
package app.core;

public class ReadOnlyMarker {
}
