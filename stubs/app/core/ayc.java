// Stand-in for the host app's absent class ayc: only the members that the project's files call.
package app.core;

public class ayc {
    public ayc(Object... args) { }
}
