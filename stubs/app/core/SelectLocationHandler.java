// Stand-in for the host app's absent class SelectLocationHandler: only the members that the project's files call.
package app.core;

public class SelectLocationHandler {
    public SelectLocationHandler(Object... args) { }
}
