// Stand-in for the host app's absent class EdgePadding: only the members that the project's files call.
package app.core;

public class EdgePadding {
    public EdgePadding(Object... args) { }
}
