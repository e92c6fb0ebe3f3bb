// Stand-in for the host app's absent class StationFactory: only the members that the project's files call.
package app.core;

public class StationFactory {
    public StationFactory(Object... args) { }
}
