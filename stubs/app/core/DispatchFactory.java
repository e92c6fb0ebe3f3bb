// Stand-in for the host app's absent class DispatchFactory: only the members that the project's files call.
package app.core;

public class DispatchFactory {
    public DispatchFactory(Object... args) { }
}
