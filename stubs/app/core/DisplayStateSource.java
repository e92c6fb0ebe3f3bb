// Stand-in for the host app's absent class DisplayStateSource: only the members that the project's files call.
package app.core;

public class DisplayStateSource {
    public DisplayStateSource(Object... args) { }
}
