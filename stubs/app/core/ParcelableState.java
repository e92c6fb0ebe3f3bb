// Stand-in for the host app's absent class ParcelableState: only the members that the project's files call.
package app.core;

public class ParcelableState {
    public ParcelableState(Object... args) { }
}
