// Stand-in for the host app's absent class zyx: only the members that the project's files call.
package app.core;

public class zyx {
    public zyx(Object... args) { }
    public app.core.aa50 s;
    public boolean k(Object... args) { return false; }
}
