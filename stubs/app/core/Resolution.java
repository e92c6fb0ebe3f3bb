// Stand-in for the host app's absent class Resolution: only the members that the project's files call.
package app.core;

public class Resolution {
    public int ordinal() { return 0; }
    public Object source;
}
