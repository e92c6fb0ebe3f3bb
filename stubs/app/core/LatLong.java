// Stand-in for the host app's absent class LatLong: only the members that the project's files call.
package app.core;

public class LatLong {
}
