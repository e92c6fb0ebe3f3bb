// Stand-in for the host app's absent class DisplayInfo: only the members that the project's files call.
package app.core;

public class DisplayInfo {
    public DisplayInfo(Object... args) { }
}
