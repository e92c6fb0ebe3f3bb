// Stand-in for the host app's absent class vwz: only the members that the project's files call.
package app.core;

public class vwz {
    public vwz(Object... args) { }
}
