// Stand-in for the host app's absent class unc0: only the members that the project's files call.
package app.core;

public class unc0 {
    public Object b;

    public unc0(int p0, byte p1) { }
}
