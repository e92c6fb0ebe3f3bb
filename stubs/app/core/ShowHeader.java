// Stand-in for the host app's absent class ShowHeader: only the members that the project's files call.
package app.core;

public class ShowHeader {
    public ShowHeader(Object... args) { }
}
