// Stand-in for the host app's absent class FlagUpdate: only the members that the project's files call.
package app.core;

public class FlagUpdate {
    public FlagUpdate() { }
    public FlagUpdate(java.lang.Boolean p0) { }
}
