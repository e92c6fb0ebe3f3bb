// Stand-in for the host app's absent class RailFactory: only the members that the project's files call.
package app.core;

public class RailFactory {
    public RailFactory(Object... args) { }
}
