// Stand-in for the host app's absent class ElbowHelper: only the members that the project's files call.
package app.core;

public class ElbowHelper {
    public ElbowHelper(Object... args) { }
    public long packed;
}
