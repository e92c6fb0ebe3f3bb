// Stand-in for the host app's absent class hp70: only the members that the project's files call.
package app.core;

public class hp70 {
    public hp70(Object... args) { }
    public Object e(Object... args) { return null; }
}
