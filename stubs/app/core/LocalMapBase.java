// Stand-in for the host app's absent class LocalMapBase: only the members that the project's files call.
package app.core;

public class LocalMapBase {
    public boolean isValid(LocalKey p0) { return false; }
    public Object valueOf(LocalKey p0) { return null; }
}
