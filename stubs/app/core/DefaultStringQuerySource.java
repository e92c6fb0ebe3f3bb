// Stand-in for the host app's absent class DefaultStringQuerySource: only the members that the project's files call.
package app.core;

public class DefaultStringQuerySource {
    public Object query(String p0, String p1) { return null; }
}
