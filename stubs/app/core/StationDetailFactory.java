// Stand-in for the host app's absent class StationDetailFactory: only the members that the project's files call.
package app.core;

public class StationDetailFactory {
    public StationDetailFactory(Object... args) { }
}
