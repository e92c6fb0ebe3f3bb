// Stand-in for the host app's absent class UpdateAdapter: only the members that the project's files call.
package app.core;

public class UpdateAdapter {
    public UpdateAdapter(Object p0, Object p1) { }
}
