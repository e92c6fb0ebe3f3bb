// Stand-in for the host app's absent class DrawScope: only the members that the project's files call.
package app.core;

public class DrawScope {
    public long getSize() { return 0; }
}
