// Stand-in for the host app's absent class SeekabilityUpdate: only the members that the project's files call.
package app.core;

public class SeekabilityUpdate {
    public SeekabilityUpdate(Object... args) { }
}
