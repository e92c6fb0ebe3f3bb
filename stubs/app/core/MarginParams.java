// Stand-in for the host app's absent class MarginParams: only the members that the project's files call.
package app.core;

public class MarginParams {
    public MarginParams(Object... args) { }
}
