// Stand-in for the host app's absent class TrackSupplier: only the members that the project's files call.
package app.core;

public class TrackSupplier {
    public TrackSupplier(Object... args) { }
}
