// Stand-in for the host app's absent class Frame: only the members that the project's files call.
package app.core;

public class Frame {
    public Object argument(int p0) { return null; }
}
