// Stand-in for the host app's absent class AutoplayStationMetadata: only the members that the project's files call.
package app.core;

public class AutoplayStationMetadata {
    public AutoplayStationMetadata(Object... args) { }
}
