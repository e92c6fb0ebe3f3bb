// Stand-in for the host app's absent class DetailsLogger: only the members that the project's files call.
package app.core;

public class DetailsLogger {
    public DetailsLogger(Object... args) { }
}
