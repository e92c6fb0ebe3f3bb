// Stand-in for the host app's absent class DisplayResolution: only the members that the project's files call.
package app.core;

public class DisplayResolution {
    public DisplayResolution(Object... args) { }
}
