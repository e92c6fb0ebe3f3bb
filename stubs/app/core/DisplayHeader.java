// Stand-in for the host app's absent class DisplayHeader: only the members that the project's files call.
package app.core;

public class DisplayHeader {
    public DisplayHeader(Object... args) { }
}
