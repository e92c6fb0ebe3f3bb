// Stand-in for the host app's absent class PresentData: only the members that the project's files call.
package app.core;

public class PresentData {
    public PresentData(Object... args) { }
}
