// Stand-in for the host app's absent class DetailsHandler: only the members that the project's files call.
package app.core;

public class DetailsHandler {
    public DetailsHandler(Object... args) { }
}
