// Stand-in for the host app's absent interface BaseMarker (not the project's BaseMarker): only the members that the project's files call.
package app.core;

public interface BaseMarker4 {
}
