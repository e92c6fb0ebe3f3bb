// Stand-in for the host app's absent class TripStub: only the members that the project's files call.
package app.core;

public class TripStub {
    public TripStub(Object... args) { }
}
