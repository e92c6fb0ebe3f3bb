// Stand-in for the host app's absent class w6b: only the members that the project's files call.
package app.core;

public class w6b {
    public w6b(Object... args) { }
    public app.core.wg8 b;
    public boolean e;
}
