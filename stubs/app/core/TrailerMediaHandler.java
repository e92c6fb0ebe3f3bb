// Stand-in for the host app's absent class TrailerMediaHandler: only the members that the project's files call.
package app.core;

public class TrailerMediaHandler {
    public TrailerMediaHandler(Object... args) { }
}
