// Stand-in for the host app's absent class ElapsedTimeUpdate: only the members that the project's files call.
package app.core;

public class ElapsedTimeUpdate {
    public ElapsedTimeUpdate() { }
    public ElapsedTimeUpdate(Object p0) { }
}
